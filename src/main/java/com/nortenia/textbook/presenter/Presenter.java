/*
 * Lifecycle contract shared by the presenters: resume, pause, destroy.
 */
package com.nortenia.textbook.presenter;

public interface Presenter {
    void resume();
    void pause();
    void destroy();
}
