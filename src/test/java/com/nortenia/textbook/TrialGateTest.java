/*
 * Opens books 1001 and 1002 as different users and checks which lessons the catalogue shows as
 * locked, which dialog the reader raises, and how unlocking or downloading changes the page count.
 * awaitDialog and HostApp.await poll because the dialogs and the pay screen follow answers from
 * the server. lockedLessons opens the catalogue, counts the rows whose lock icon is visible and
 * closes it again, so it can be called between other steps.
 */
package com.nortenia.textbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.host.HostApp;
import com.dorlavio.app.happychinese.host.HostServices;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.nortenia.pay.CommonPayActivity;
import com.nortenia.textbook.activity.BookDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The trial gate and the full download in the reader (J13). */
@RunWith(RobolectricTestRunner.class)
public class TrialGateTest {

    private static String message(Dialog dialog) {
        // Reads the platform message view that the dialog shows.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static boolean isPayScreen(ShadowActivity.IntentForResult started) {
        // Allows null because Robolectric's getNextStartedActivityForResult returns null once no
        // started intent is left.
        return started != null && CommonPayActivity.class.getName().equals(started.intent.getComponent().getClassName());
    }

    /** Waits for the app's answer from the server: a dialog with this message. */
    private static void awaitDialog(String text) {
        HostApp.waitUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Matching the text keeps an older dialog that is still showing from passing the
            // check.
            return dialog != null && dialog.isShowing() && text.equals(message(dialog));
        });
    }

    private static int lockedLessons(BookDetailsActivity reader) throws InterruptedException {
        reader.findViewById(R.id.iv_open_category).performClick();
        ReaderBook.settle();
        RecyclerView catalogue = reader.findViewById(R.id.rv_catalog);
        int locked = 0;
        // Each row must be laid out, because a null view holder for a row off screen would throw
        // here.
        for (int i = 0; i < catalogue.getAdapter().getItemCount(); i++) {
            View row = catalogue.findViewHolderForAdapterPosition(i).itemView;
            locked += row.findViewById(R.id.miv_locker).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        reader.findViewById(R.id.iv_close_category).performClick();
        return locked;
    }

    @Test
    public void aReaderWhoHasNotBoughtTheBookGetsOnlyItsFreeLessonsAndTheLoginDialogAtTheLock() throws Exception {
        ReaderBook book = new ReaderBook("1001");
        BookDetailsActivity reader = book.open();
        ViewPager pager = reader.findViewById(R.id.vp_book_page);
        // Without a purchase there are 2 pages and 2 locked lessons, and a swipe past the last
        // page brings up the login tip.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, lockedLessons(reader));

        book.swipe();
        assertEquals(reader.getString(R.string.textbook_login_tips), message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void aFreeBookAsksToLogInAndThenToUnlockIt() throws Exception {
        BookDetailsActivity reader = new ReaderBook("1002").open();
        // While signed out, book 1002 asks for login; after sign-in it asks to unlock, and one
        // lesson stays locked.
        awaitDialog(reader.getString(R.string.textbook_login_tips));
        assertEquals(reader.getString(R.string.textbook_login_tips), message(ShadowDialog.getLatestDialog()));

        String user = "free" + System.nanoTime() + "@example.com";
        LoginManager.getInstance().signUp(user, "secret1").blockingFirst();
        LoginManager.getInstance().signIn(user, "secret1").blockingFirst();
        reader = new ReaderBook("1002").open();
        awaitDialog(reader.getString(R.string.textbook_unlock_tips));
        android.support.v7.app.AlertDialog unlock = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(reader.getString(R.string.textbook_unlock_tips), message(unlock));
        assertEquals(1, lockedLessons(reader));

        unlock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The started-for-result list also holds the reader's own start (from the shelf): skip to the pay screen.
        BookDetailsActivity unlocking = reader;
        ShadowActivity.IntentForResult pay = HostApp.await(() -> {
            // Each call uses up one started intent, and null keeps the wait going until the pay
            // screen's intent comes up.
            ShadowActivity.IntentForResult next = shadowOf(unlocking).getNextStartedActivityForResult();
            return isPayScreen(next) ? next : null;
        });
        // The pay screen receives production 12, the id unlocked for book 1002.
        assertEquals(12, pay.intent.getIntExtra("productionId", 0));
        // Handing RESULT_OK back to the reader unlocks the remaining lesson, so the locked count
        // drops to 0.
        shadowOf(reader).receiveResult(pay.intent, Activity.RESULT_OK, new Intent());
        ReaderBook.settle();
        assertEquals(0, lockedLessons(reader));
    }

    @Test
    public void aBookTheReaderOwnsIsDownloadedInFullAndUnlocksTheRest() throws Exception {
        LoginManager.getInstance().signIn("reader@example.com", "reader123").blockingFirst();
        // The downloader's service is started so the full download has a service to run in.
        HostServices.run(FileDownloadService.SeparateProcessService.class);
        ReaderBook book = new ReaderBook("1001");
        BookDetailsActivity reader = book.open();
        book.swipe();
        Dialog download = ShadowDialog.getLatestDialog();
        // Confirming this dialog and then the alert that follows starts the download; the test
        // waits for the download dialog to close.
        download.findViewById(R.id.btn_confirm).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        HostApp.waitUntil(() -> !download.isShowing());

        ViewPager pager = reader.findViewById(R.id.vp_book_page);
        // The full book has 6 pages and no locked lessons, and a swipe now reaches page index 2,
        // where the area One gets laid out.
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(0, lockedLessons(reader));
        book.swipe();
        assertEquals(2, pager.getCurrentItem());
        HostApp.waitUntil(() -> book.area("One") != null && book.area("One").getWidth() > 0);
    }
}
