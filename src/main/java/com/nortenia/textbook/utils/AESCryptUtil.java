package com.nortenia.textbook.utils;

import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

public class AESCryptUtil {
    private static final boolean ENCRYPT = true;

    /**
     * 使用密码解密内容
     *
     * @param message  包含加密数据的内容
     * @param password 密码
     * @return 解密后的内容
     * @throws GeneralSecurityException
     */
    public static String encode(String message, String password) throws GeneralSecurityException {
        // Returns the AESCrypt decryption of message under password; a wrong password or malformed
        // input throws GeneralSecurityException.
        return AESCrypt.decrypt(message, password);
    }
}
