/*
 * Declares the two calls that every presenter implements, subscribe() and unsubscribe(); no
 * behaviour is defined here.
 */
package com.belnevia.base;

public interface BasePresenter {

    void subscribe();

    void unsubscribe();
}
