package com.belnevia.base.webtool;

/**
 * A menu entry that a web page hands to the app (WebViewJsCallback.setWebViewMenu); the app reads
 * none of its fields yet.
 */
public class WebMenu {
}
