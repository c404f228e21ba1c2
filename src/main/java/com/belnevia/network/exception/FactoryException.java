/*
 * Maps a failure to a code and a user text by checking its type in order; the first match wins. A
 * ServerException keeps the server's own code. Every other case gets one of the negative codes
 * below, which differ from the positive server codes in ApiConstant.
 */
package com.belnevia.network.exception;

import android.text.TextUtils;

import com.belnevia.base.R;
import com.belnevia.base.utils.C;
import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns whatever a request failed with into an ApiException with a text for the user: the
 * server's own message, "no network", or "loading failed".
 */
public class FactoryException {
    public static final int NETWORK_ERROR = -1;
    public static final int HTTP_ERROR = -2;
    public static final int PARSE_ERROR = -3;
    public static final int UNKNOWN_ERROR = -4;

    public static ApiException analysisExcetpion(Throwable e) {
        if (e instanceof ServerException) {
            String message = e.getMessage();
            return new ApiException(e, ((ServerException) e).getCode(),
                    TextUtils.isEmpty(message) ? C.get().getString(R.string.load_failed) : message);
        }
        if (e instanceof HttpException) {
            return new ApiException(e, HTTP_ERROR, C.get().getString(R.string.load_failed));
        }
        // Timeouts and failed connections arrive as IOException subclasses, so the user is told
        // the network is unavailable.
        if (e instanceof IOException) {
            return new ApiException(e, NETWORK_ERROR, C.get().getString(R.string.toast_invalid_internet));
        }
        // JsonParseException comes from Gson and JSONException from org.json. Both mean a reply
        // that could not be read.
        if (e instanceof JsonParseException || e instanceof JSONException) {
            return new ApiException(e, PARSE_ERROR, C.get().getString(R.string.load_failed));
        }
        return new ApiException(e, UNKNOWN_ERROR, C.get().getString(R.string.load_failed));
    }
}
