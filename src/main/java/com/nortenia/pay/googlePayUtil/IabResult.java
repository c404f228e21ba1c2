/*
 * Holds a response code with a message, and falls back to a text built from the code when no
 * message is given.
 */
package com.nortenia.pay.googlePayUtil;

/**
 * IabResult 支付结果（参考）
 *
 */
public class IabResult {
    /**
     * The response code exactly as it was passed in.
     */
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        // A null message becomes "response: " followed by the code, so response 7 reads "response:
        // 7". getMessage therefore never returns null.
        mMessage = message == null ? "response: " + response : message;
    }

    public String getMessage() { return mMessage; }
}
