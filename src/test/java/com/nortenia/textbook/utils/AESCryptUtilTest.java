/*
 * Encrypts "12.75" with AESCrypt and expects AESCryptUtil.encode, despite its name, to decrypt it
 * back with the same password and to throw GeneralSecurityException under any other password.
 */
package com.nortenia.textbook.utils;

import static org.junit.Assert.assertEquals;

import com.scottyab.aescrypt.AESCrypt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.GeneralSecurityException;

/** The book databases keep their sentence times and texts encrypted; the reader decrypts them. */
@RunWith(RobolectricTestRunner.class)
public class AESCryptUtilTest {

    @Test
    public void decryptsAColumnOfABookDatabase() throws GeneralSecurityException {
        String stored = AESCrypt.encrypt("1q2w3e4r", "12.75");

        assertEquals("12.75", AESCryptUtil.encode("1q2w3e4r", stored));
    }

    @Test(expected = GeneralSecurityException.class)
    public void refusesAWrongPassword() throws GeneralSecurityException {
        AESCryptUtil.encode("another", AESCrypt.encrypt("1q2w3e4r", "12.75"));
    }
}
