package com.belnevia.network.exception;

/**
 * A failed request, with the text to show to the user.
 */
public class ApiException extends Exception {
    private final int code;
    private final String displayMessage;

    public ApiException(Throwable cause, int code, String displayMessage) {
        super(displayMessage, cause);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public int getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }
}
