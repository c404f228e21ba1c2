/*
 * Writes and reads C's preferences for a boolean, an int and a string, and checks that a removed
 * key falls back to its default. It also stores a user through UserManager, signs out, and checks
 * that both the preference and the login state are cleared after restoring.
 */
package com.belnevia.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's settings and the signed-in user live in C's preferences. */
@RunWith(RobolectricTestRunner.class)
public class CTest {

    @Test
    public void keepsEachKindOfValueAndForgetsARemovedOne() {
        C.setPreference("KEY_SWITCH_SOUND", false);
        C.setPreference("LOCAL_LANGUAGE", 1);
        C.setPreference("name", "value");
        // After removal, reading the key returns the default passed in, here 0.
        C.removePreference("LOCAL_LANGUAGE");

        // The default is true, so reading false proves the stored value was returned.
        assertFalse(C.getPreference("KEY_SWITCH_SOUND", true));
        assertEquals(0, C.getPreference("LOCAL_LANGUAGE", 0));
        assertEquals("value", C.getPreference("name", ""));
    }

    @Test
    public void signingOutClearsTheStoredUser() {
        UserData user = new UserData();
        user.username = "reader@example.com";
        user.sessionToken = "token";
        UserManager.getInstance().storeUserData(user);
        // restoreUserData reloads from preferences, so isLogin reflects what was stored, not just
        // what is in memory.
        UserManager.getInstance().restoreUserData();
        assertTrue(UserManager.getInstance().isLogin());

        UserManager.getInstance().removeUserData();
        UserManager.getInstance().restoreUserData();

        // The stored user is read straight from its preference key to show that the entry itself
        // is gone.
        assertNull(C.getPreference("com.belnevia.textbook.pref_key_user_data", null));
        assertFalse(UserManager.getInstance().isLogin());
    }
}
