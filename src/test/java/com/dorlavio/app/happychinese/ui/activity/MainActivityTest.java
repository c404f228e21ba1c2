/*
 * Drives the launcher through its Learn and My tabs. The tests cover the shelf rows filled from
 * the server, the buy flow that hands a production id to the pay screen and then marks the book as
 * owned, the My tab following login broadcasts, and the Facebook share link. Every test starts
 * through launch(), which waits for exactly two shelf rows, so rows are then addressed by
 * position. storeUser puts a user into UserManager directly, without signing in on the server.
 */
package com.dorlavio.app.happychinese.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserData;
import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.host.HostApp;
import com.nortenia.textbook.database.BooksDBOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher and what it does for its two tabs, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity main;
    private RecyclerView books;

    private void launch() {
        main = HostApp.launch();
        books = main.findViewById(R.id.rv_books);
        // Waiting for exactly two child views ties these tests to the two-book catalogue; row 0 is
        // then "Chinese for Kids 1".
        HostApp.waitUntil(() -> books.getChildCount() == 2);
    }

    private static void storeUser(String nickName) {
        UserData user = new UserData();
        // A nanoTime suffix gives each stored user a different username.
        user.username = "shelf" + System.nanoTime() + "@example.com";
        user.sessionToken = "token";
        user.nickName = nickName;
        UserManager.getInstance().storeUserData(user);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsBothTabsAndTheShelfFromTheServer() {
        launch();

        // The launch must have shown no toast at all.
        assertNull(ShadowToast.getLatestToast());
        assertEquals("Learn", text(R.id.tv_tab_learn));
        assertTrue(main.findViewById(R.id.tv_tab_learn).isSelected());
        assertEquals("Chinese for Kids 1", ((TextView) books.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        main.findViewById(R.id.tv_tab_my).performClick();
        HostApp.waitUntil(() -> main.findViewById(R.id.item_purchased_book).isShown());
        assertTrue(main.findViewById(R.id.tv_tab_my).isSelected());
        // Selecting the My tab must hide the shelf list.
        assertTrue(!books.isShown());
    }

    @Test
    public void buyingFromTheShelfOpensThePayScreenAndAPaidBookLosesItsBuyButton() {
        storeUser("Lin");
        launch();
        View kids = books.getChildAt(0);

        kids.findViewById(R.id.iv_buy).performClick();
        // The click may start the pay screen only after background work, so the queue of
        // activities started for a result is polled before it is read.
        HostApp.waitUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("com.nortenia.pay.CommonPayActivity", pay.getComponent().getClassName());
        // Production id 11 is the first catalogue book's, the same value that ApiServiceTest
        // reads.
        assertEquals(11, pay.getIntExtra("productionId", 0));

        // Delivers RESULT_OK with no data to the activity. The shelf must then hide that row's buy
        // button, and the database must hold book 1001 in SC for the stored user.
        shadowOf(main).receiveResult(pay, Activity.RESULT_OK, null);
        HostApp.waitUntil(() -> books.getChildAt(0).findViewById(R.id.iv_buy).getVisibility() == View.GONE);
        assertTrue(BooksDBOpenHelper.getInstance(main).checkUserBookAvailable("1001", "SC",
                UserManager.getInstance().getUser().username));
    }

    @Test
    public void signingInAndOutRefreshesTheMyTab() {
        launch();

        storeUser("Lin");
        // The user data is changed before each broadcast, so the tab reads the new state when it
        // reacts; the nickname is polled rather than read at once.
        LoginManager.getInstance().sendLoginStateBroadcast(1);
        HostApp.waitUntil(() -> "Lin".equals(text(R.id.tv_nickname)));

        UserManager.getInstance().removeUserData();
        LoginManager.getInstance().sendLoginStateBroadcast(2);
        // With no user stored, the nickname field must read "Not set".
        HostApp.waitUntil(() -> "Not set".equals(text(R.id.tv_nickname)));
    }

    @Test
    public void facebookShareOpensFacebooksSharerWithTheAppsPage() {
        launch();
        main.findViewById(R.id.tv_tab_my).performClick();

        main.findViewById(R.id.item_share).performClick();
        // The latest dialog is the one that the share row has just opened.
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.facebook).performClick();

        Intent sharer = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sharer.getAction());
        // The sharer address carries the app's page URL, percent-encoded, as its u parameter.
        assertEquals("https://www.facebook.com/sharer/sharer.php?u=http%3A%2F%2Fshare.app.example%2Fh5%2Findex.html",
                sharer.getDataString());
    }
}
