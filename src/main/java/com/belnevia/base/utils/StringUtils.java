/*
 * String helpers for UTF-8 URL encoding, a test for Chinese ideographs, and full-width to
 * half-width conversion.
 */
package com.belnevia.base.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    public static String URLEncode(String text) {
        try {
            // Spaces become "+", so "a b/c" gives "a+b%2Fc".
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static boolean isContainChinese(String text) {
        // find() succeeds on any one character in U+4E00..U+9FA5; null gives false.
        return text != null && CHINESE.matcher(text).find();
    }

    /**
     * Full-width characters to half-width ones (the ideographic space to a space).
     */
    public static String ToDBC(String input) {
        // A null input throws; the result has the input's length.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // U+FF01..U+FF5E shift down by 0xFEE0 onto ASCII '!'..'~', so U+FF21 becomes 'A'
                // (U+0041).
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
}
