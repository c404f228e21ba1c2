/*
 * Tests the Learn tab's shelf: where its list comes from, downloading and unpacking a book's
 * trial, deleting a downloaded book, and opening it in the reader. row() finds a row by its title.
 * downloadKids() is the shared setup: it grants storage, launches, taps the book, accepts the
 * dialog and waits for the row's touch icon. fragment() reaches the TabLearnFragment, so a test
 * can call updateBookList and onRefresh itself.
 */
package com.dorlavio.app.happychinese.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.cache.FileManager;
import com.dorlavio.app.happychinese.host.HostApp;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.utils.BookUtils;
import com.tendcloud.tenddata.TCAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

/** The shelf (Learn tab) against the stand-in server, whose book 1001/SC has a trial zip. */
@RunWith(RobolectricTestRunner.class)
public class TabLearnFragmentTest {
    private static final String KIDS = "Chinese for Kids 1";
    /**
     * The id array passed to getBookList and deleteBooksFromDB; the first test's count of 2 shows
     * that the whole shelf is stored under it.
     */
    private static final int[] TEXTBOOKS = {1};
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity main;
    private RecyclerView books;

    private void launch() {
        main = HostApp.launch();
        books = main.findViewById(R.id.rv_books);
        HostApp.waitUntil(() -> books.getChildCount() == 2);
    }

    private View row(String title) {
        for (int i = 0; i < books.getChildCount(); i++) {
            View row = books.getChildAt(i);
            // contentEquals compares the title with the CharSequence as it is, without turning the
            // text into a String first.
            if (title.contentEquals(((TextView) row.findViewById(R.id.tv_title)).getText())) {
                return row;
            }
        }
        // Throwing here instead of returning null makes the failure name the missing title.
        throw new AssertionError("no row " + title);
    }

    private String status(String title) {
        return ((TextView) row(title).findViewById(R.id.tv_status)).getText().toString();
    }

    /** Taps the book, accepts the mobile-data prompt and waits until its trial is unpacked. */
    private void downloadKids() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        launch();
        row(KIDS).performClick();
        HostApp.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The touch icon turning visible is the wait's sign that the trial has been downloaded and
        // unpacked.
        HostApp.waitUntil(() -> row(KIDS).findViewById(R.id.iv_touch).getVisibility() == View.VISIBLE);
    }

    private TabLearnFragment fragment() {
        // Only support-library fragments are searched, so main must be an AppCompatActivity, or
        // the cast fails.
        for (android.support.v4.app.Fragment fragment : ((AppCompatActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TabLearnFragment) {
                return (TabLearnFragment) fragment;
            }
        }
        throw new AssertionError("no shelf");
    }

    @Test
    public void listComesFromTheDatabaseWithinTheCacheTimeAndFromTheServerOnRefreshOrAfterIt() {
        launch();
        BooksDBOpenHelper database = BooksDBOpenHelper.getInstance(app);
        assertEquals(2, database.getBookList(TEXTBOOKS).size());
        assertEquals(app.getString(R.string.not_download_tip), status(KIDS));

        // With the table emptied and the last cache update still recent, updateBookList must show
        // an empty list instead of fetching.
        database.deleteBooksFromDB(TEXTBOOKS);
        fragment().updateBookList();
        HostApp.waitUntil(() -> books.getAdapter().getItemCount() == 0);

        // onRefresh fetches from the server whatever the cache time, bringing both rows back.
        fragment().onRefresh();
        HostApp.waitUntil(() -> books.getChildCount() == 2);

        database.deleteBooksFromDB(TEXTBOOKS);
        fragment().updateBookList();
        HostApp.waitUntil(() -> books.getAdapter().getItemCount() == 0);
        // Moves last_cache_update back by 3 * 60 * 60 * 1000 = 10,800,000 ms, three hours, outside
        // the cache time. The same updateBookList call must now fetch from the server.
        FileManager.getInstance().writeToPreferences(app, "com.belnevia.textbook.SETTINGS_1", "last_cache_update",
                System.currentTimeMillis() - 3 * 60 * 60 * 1000);
        fragment().updateBookList();
        HostApp.waitUntil(() -> books.getChildCount() == 2);
    }

    @Test
    public void tappingABookDownloadsAndUnpacksItsTrial() {
        downloadKids();

        assertTrue(status(KIDS).contains("1"));
        assertEquals(View.GONE, row(KIDS).findViewById(R.id.iv_download).getVisibility());
        // The unpacked data must be complete while 1001.zip is gone from the files directory.
        assertTrue(BookUtils.isDataIntegrated(app, "1001", "SC"));
        assertFalse(new File(app.getFilesDir(), "1001.zip").exists());
        // TCAgent's static EVENTS list records the events that were logged; the download must have
        // logged this one.
        assertTrue(ReflectionHelpers.<List<String>>getStaticField(TCAgent.class, "EVENTS").contains("shouye_kebenjiaocai_xiazai"));
    }

    @Test
    public void deletingABookRemovesItsFilesAndStudyHistory() {
        downloadKids();
        BooksDBOpenHelper database = BooksDBOpenHelper.getInstance(app);
        // A history row is stored first so that its removal can be seen: getLastClosePage returns
        // -1 once it is gone.
        database.saveStudyHistory("unknown", "1001", "SC", "1", 3, 0);

        // A long click opens the delete confirmation, whose positive button starts the deletion.
        row(KIDS).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The success toast is polled for, since the deletion can end after the click has
        // returned.
        HostApp.waitUntil(() -> app.getString(R.string.book_delete_success).equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(BookUtils.getBookDownloadRootDir("1001").exists());
        assertEquals(-1, database.getLastClosePage("unknown", "1001", "SC", "1"));
        // The row's status must fall back to the not-downloaded text.
        HostApp.waitUntil(() -> app.getString(R.string.not_download_tip).equals(status(KIDS)));
    }

    @Test
    public void aDownloadedBookOpensInTheReaderAndTheShelfReloadsOnReturn() {
        downloadKids();

        row(KIDS).performClick();
        // The reader is started for a result, so that its return reaches the shelf through
        // receiveResult below.
        HostApp.waitUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent reader = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("com.nortenia.textbook.activity.BookDetailsActivity", reader.getComponent().getClassName());
        assertEquals("1001", reader.getStringExtra("bookId"));
        assertEquals("SC", reader.getStringExtra("publishingId"));

        // The history is saved before the result arrives, so the reload that RESULT_OK brings must
        // show the new status.
        BooksDBOpenHelper.getInstance(app).saveStudyHistory("unknown", "1001", "SC", "1", 4, 0);
        shadowOf(main).receiveResult(reader, Activity.RESULT_OK, null);
        HostApp.waitUntil(() -> status(KIDS).contains("6"));
    }
}
