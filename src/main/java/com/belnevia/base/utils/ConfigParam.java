package com.belnevia.base.utils;

public class ConfigParam {
    public static final boolean DEBUG = false;
    /** The app's id at WeChat's open platform (a placeholder, as the other SDK keys here). */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
}
