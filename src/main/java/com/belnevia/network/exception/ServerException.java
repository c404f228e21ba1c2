package com.belnevia.network.exception;

/**
 * The server answered with a code other than success; the message is the server's.
 */
public class ServerException extends RuntimeException {
    private final int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
