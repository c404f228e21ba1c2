/*
 * Opens the settings screen, checks the version row, flips the sound switch and picks the second
 * entry in the language dialog. The choice must be stored and applied to the app's strings at
 * once. It must also restart the app at its main activity with the task cleared.
 */
package com.belnevia.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.Constants;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings screen: language, sound switch, version. */
@RunWith(RobolectricTestRunner.class)
public class SetupActivityTest {

    @Test
    public void changesTheLanguageAndTheSoundSwitch() {
        SetupActivity screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_SETUP));
        assertEquals("1.0", ((TextView) screen.findViewById(R.id.tv_app_version)).getText().toString());

        Screens.click(screen, R.id.switch_sound);
        // The default passed here is true, so reading false shows the click wrote the key rather
        // than left it unset.
        assertFalse(C.getPreference(Constants.KEY_SWITCH_SOUND, true));

        Screens.click(screen, R.id.item_change_language);
        // Item index 1 must be stored as LOCAL_LANGUAGE 1, and the title string read from the app
        // context must then come back in the new language.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(1, C.getPreference(Constants.LOCAL_LANGUAGE, 0));
        assertEquals("设置", C.get().getString(R.string.setup_title));
        Intent main = Screens.started();
        assertEquals("com.dorlavio.app.happychinese.ui.activity.MainActivity", main.getComponent().getClassName());
        // The flag is tested by masking, since other flags may be set on the same intent.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
