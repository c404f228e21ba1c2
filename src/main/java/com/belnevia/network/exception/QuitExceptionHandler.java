/*
 * Unchecked exception carrying only a message; callers needn't declare it.
 */
package com.belnevia.network.exception;

public class QuitExceptionHandler extends RuntimeException {
    public QuitExceptionHandler(String message) {
        super(message);
    }
}
