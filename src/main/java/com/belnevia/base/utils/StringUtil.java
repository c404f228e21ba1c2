/*
 * Checks an email against the platform's address pattern; null or empty text is invalid.
 */
package com.belnevia.base.utils;

import android.text.TextUtils;
import android.util.Patterns;

public class StringUtil {

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
