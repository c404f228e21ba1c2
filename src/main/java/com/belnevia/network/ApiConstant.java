package com.belnevia.network;

/**
 * The server's address and reply codes. The address is a setting: the system property
 * "api.base.url" points the app at another server (runs and tests use the stand-in server).
 */
public class ApiConstant {
    public static final String API_BASE_URL = System.getProperty("api.base.url", "http://api.app.example/");

    /** The download address of a whole book: the server answers {"data": zip URL}. */
    public static final String API_URL_BOOK_DOWNLOAD = API_BASE_URL + "book/bookInfo/getBookDownloadUrl?down_url=%s";

    /**
     * The address of the stroke-data server (chineseCharacter/strokeData), ending in "/": the
     * system property "api.stroke.url" points the app at another server, as api.base.url does.
     */
    public static final String API_STROKE_URL = System.getProperty("api.stroke.url", "http://api-stroke.example/");

    public static final int SUCCESS = 200;
    /** Sign-up of an account that already exists and whose password matched: it is signed in. */
    public static final int AUTHORIZED = 201;
    /** The session is missing or no longer valid. */
    public static final int UNAUTHORIZED = 401;
}
