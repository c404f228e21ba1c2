/*
 * Exercises the profile screen against the server. Each test signs a new account up, opens the
 * screen by route, edits rows through the dialogs they open and waits for the row's detail text to
 * change. Text rows go through enter, the gender and country wheels through pick, and the birthday
 * through the date dialog. The avatar goes through a gallery result and then a crop result. Edits
 * are read back from the server with getUserInfo, the avatar from the stored user data.
 */
package com.belnevia.user.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.Constants;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.R;
import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserData;
import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.host.HostApp;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** The profile: it shows the user, sends each edit to the server and back onto the screen. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    /**
     * Set by openProfile, which every test calls first, directly or through openGallery; holds the
     * new account's address.
     */
    private String email;
    private UserInfoActivity screen;

    private void openProfile() {
        email = Screens.signUp("secret1");
        screen = Screens.open(ARouter.getInstance().build(RouteUtils.USER_INFO));
    }

    private String detail(int row) {
        // Each row is a compound view whose value sits in its child tv_detail, so the row id alone
        // does not give the text.
        return ((TextView) screen.findViewById(row).findViewById(R.id.tv_detail)).getText().toString();
    }

    /**
     * Taps a row (the screen ignores a tap within 600 ms of the last one); returns the dialog that
     * it opens, after any progress dialog of a load.
     */
    private Dialog tap(int row) throws InterruptedException {
        // Sleeps past the screen's tap guard so a tap right after the previous one is not dropped.
        Thread.sleep(650);
        // Remembered so that a dialog left over from an earlier tap is not taken for the new one.
        Dialog before = ShadowDialog.getLatestDialog();
        Screens.click(screen, row);
        return HostApp.await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            // Returns null to keep waiting until a dialog other than the old one and not a
            // progress dialog is the latest.
            return latest != before && !(latest instanceof ProgressDialog) ? latest : null;
        });
    }

    private void enter(int row, String text) throws InterruptedException {
        AlertDialog dialog = (AlertDialog) tap(row);
        // The input field is searched for by type in the dialog's window rather than by an id.
        Screens.find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The edit is saved off the main thread, so the row is polled until it shows the entered
        // text.
        HostApp.waitUntil(() -> text.equals(detail(row)));
    }

    private static NumberPicker wheel(Dialog picker) {
        return Screens.find(picker.getWindow().getDecorView(), NumberPicker.class);
    }

    /** Turns the picker's wheel to the index and confirms; returns the item. */
    private String pick(Dialog picker, int index) {
        // The wheel is set directly rather than scrolled, and NumberPicker.setValue does not call
        // the value-change listener.
        wheel(picker).setValue(index);
        ArrayList<View> submit = new ArrayList<>();
        // The confirm view is found by its label, the app's sure string, and the first match is
        // clicked.
        picker.getWindow().getDecorView().findViewsWithText(submit, screen.getString(R.string.sure),
                View.FIND_VIEWS_WITH_TEXT);
        submit.get(0).performClick();
        // Hands back the label at the chosen index, so the caller can compare the row with the
        // same text the wheel showed.
        return wheel(picker).getDisplayedValues()[index];
    }

    @Test
    public void editsNicknameBirthdayAndPhoneNumber() throws Exception {
        openProfile();
        assertEquals(email, detail(R.id.item_email));
        enter(R.id.item_nickname, "Xiaoming");
        DatePickerDialog date = (DatePickerDialog) tap(R.id.item_birthday);
        // DatePickerDialog counts months from zero, so 2 is the third month; the expected text
        // below shows the row puts the day first, then the month, then the year.
        date.updateDate(2012, 2, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        HostApp.waitUntil(() -> "05/03/2012".equals(detail(R.id.item_birthday)));
        enter(R.id.item_phoneName, "13800138000");

        // Read back from the server, so the test proves each edit was sent and not only shown.
        UserData onServer = LoginManager.getInstance().getUserInfo().blockingFirst();
        assertEquals("Xiaoming", onServer.nickName);
        assertEquals("13800138000", onServer.phoneNumber);
    }

    @Test
    public void editsGenderAndCountryWithThePickers() throws Exception {
        openProfile();
        // Wheel index 1 is shown as the girl label, but the server holds it as gender 2, as the
        // checks at the end of this test show.
        pick(tap(R.id.item_sex), 1);
        HostApp.waitUntil(() -> screen.getString(R.string.girl).equals(detail(R.id.item_sex)));
        // Reopening the dialog must start the wheel at the saved choice.
        assertEquals(1, wheel(tap(R.id.item_sex)).getValue());

        String country = pick(tap(R.id.item_country), 2);
        HostApp.waitUntil(() -> country.equals(detail(R.id.item_country)));

        UserData onServer = LoginManager.getInstance().getUserInfo().blockingFirst();
        assertEquals(2, onServer.gender);
        assertEquals(country, onServer.country);
    }

    @Test
    public void theCountryWheelStartsAtTheDeviceRegionInChinese() throws Exception {
        // Set before the screen opens, so the country list is built in Chinese and the wheel must
        // start on the device region's entry.
        C.setPreference(Constants.LOCAL_LANGUAGE, 1);
        openProfile();
        NumberPicker wheel = wheel(tap(R.id.item_country));

        assertEquals("中国", wheel.getDisplayedValues()[wheel.getValue()]);
    }

    /** Opens the profile and, from the avatar, the gallery; returns the gallery's request. */
    private IntentForResult openGallery() throws InterruptedException {
        openProfile();
        // Grants the camera and storage permissions up front, so the avatar dialog's choice goes
        // on without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Item 1 of the avatar dialog leads to the gallery, whose request is the one later results
        // are fed back to.
        shadowOf((AlertDialog) tap(R.id.iv_avatar)).clickOnItem(1);
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    @Test
    public void uploadsANewAvatarThatOutlivesARestart() throws Exception {
        IntentForResult gallery = openGallery();
        File photo = new File(C.get().getCacheDir(), "photo.png");
        // These bytes are later compared byte for byte with what the avatar URL serves, so they
        // matter only as a fingerprint.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(photo.toPath(), picture);
        // Feeds a file URI back as the gallery result, and the screen answers by starting a crop
        // for result.
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        // The crop output goes to the URI given in EXTRA_OUTPUT, so the test writes the same bytes
        // there itself before returning RESULT_OK.
        Uri cropped = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(cropped.getPath()).toPath(), picture);
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, null);
        // What a restart reads back.
        String url = HostApp.await(() -> {
            // Polls the stored user data until an avatar URL is present; an empty value counts as
            // not yet saved.
            String stored = new Gson().fromJson(C.getPreference(Constants.PREF_KEY_USER_DATA, null),
                    UserData.class).avatarUrl;
            return TextUtils.isEmpty(stored) ? null : stored;
        });
        // Downloading the URL must give back exactly the bytes written, which shows the upload
        // reached the server.
        assertArrayEquals(picture, new OkHttpClient().newCall(new Request.Builder().url(url).build())
                .execute().body().bytes());
    }

    @Test
    public void aPickedPictureWithoutAFilePathStillGoesOnToTheCrop() throws Exception {
        IntentForResult gallery = openGallery();
        // A provider that gives a name but no DATA column, as many apps' providers do.
        ShadowContentResolver.registerProviderInternal("photos.example", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            // Answers any query with one row holding only DISPLAY_NAME, so a lookup of a file-path
            // column finds nothing.
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
                cursor.addRow(new Object[]{"photo.png"});
                return cursor;
            }
            @Override public String getType(Uri uri) { return "image/png"; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        // A content URI under the registered authority; the screen must still start the crop with
        // this URI as its data.
        Uri shared = Uri.parse("content://photos.example/photo/7");
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(shared));
        assertEquals(shared, shadowOf(screen).getNextStartedActivityForResult().intent.getData());

        // Registers a documents provider for the downloads authority, so the URI built below
        // resolves to a known provider.
        ResolveInfo downloads = new ResolveInfo();
        downloads.providerInfo = new ProviderInfo();
        downloads.providerInfo.authority = "com.android.downloads.documents";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(DocumentsContract.PROVIDER_INTERFACE), downloads);
        // The second case is a document URI under that authority, which must also reach the crop
        // unchanged.
        Uri picked = DocumentsContract.buildDocumentUri("com.android.downloads.documents", "msf:42");
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));

        assertEquals(picked, shadowOf(screen).getNextStartedActivityForResult().intent.getData());
    }

    @Test
    public void signsOutBackToTheMainScreen() {
        openProfile();
        // The session is checked right after the click's looper idle, and the main activity must
        // be the next one the app started.
        Screens.click(screen, R.id.tv_logout);

        assertFalse(UserManager.getInstance().isLogin());
        assertEquals("com.dorlavio.app.happychinese.ui.activity.MainActivity",
                Screens.started().getComponent().getClassName());
    }
}
