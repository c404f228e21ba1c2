/*
 * Follows a signed-in reader from the My tab's purchased-books row to MyPurchasesActivity. That
 * screen must list one book with no buy button. Tapping the row, with storage permissions granted,
 * must end with the book's expiry date shown.
 */
package com.dorlavio.app.happychinese.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belnevia.user.manager.LoginManager;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.host.HostApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The purchased books of the stand-in server's sample reader, who owns book 1001 until 2099. */
@RunWith(RobolectricTestRunner.class)
public class MyPurchasesActivityTest {

    @Test
    public void listsTheBoughtBooksAndShowsTheExpiryOfADownloadedOne() {
        // Storage permissions are granted first, since the later tap on the row works with the
        // book's files.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The sign-in is awaited before the launch, so the app starts with this reader already
        // stored.
        LoginManager.getInstance().signIn("reader@example.com", "reader123").blockingFirst();
        Activity main = HostApp.launch();
        main.findViewById(R.id.tv_tab_my).performClick();
        main.findViewById(R.id.item_purchased_book).performClick();

        MyPurchasesActivity purchases = HostApp.startNext(MyPurchasesActivity.class);
        RecyclerView books = purchases.findViewById(R.id.rv_books);
        HostApp.waitUntil(() -> books.getChildCount() == 1);
        assertEquals("Chinese for Kids 1", ((TextView) books.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, books.getChildAt(0).findViewById(R.id.iv_buy).getVisibility());

        books.getChildAt(0).performClick();
        // The row count is checked again together with the visibility, so the expiry is read from
        // the single row of a list whose rows are laid out.
        HostApp.waitUntil(() -> books.getChildCount() == 1
                && books.getChildAt(0).findViewById(R.id.tv_expiry).getVisibility() == View.VISIBLE);
        // The date is the validity that ApiServiceTest reads for book 1001.
        assertEquals("Valid until 2099-12-31 23:59:59",
                ((TextView) books.getChildAt(0).findViewById(R.id.tv_expiry)).getText().toString());
    }
}
