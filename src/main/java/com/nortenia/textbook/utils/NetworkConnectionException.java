package com.nortenia.textbook.utils;

/**
 * A request that could not start because the device has no network.
 */
public class NetworkConnectionException extends Exception {

    public NetworkConnectionException(String message) {
        super(message);
    }
}
