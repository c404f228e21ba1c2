/*
 * Tells web addresses from local file paths by their prefix; a null path counts as neither.
 */
package com.belnevia.base.utils;

public class PathUtil {

    public static boolean isUrl(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    public static boolean isLocalPath(String path) {
        return path != null && (path.startsWith("/") || path.startsWith("file://"));
    }
}
