/*
 * Robolectric tests drive CommonPayActivity the way the app reaches it. Each test signs in, either
 * with a fresh account or with the sample reader account. It then routes to the pay screen from a
 * blank caller activity and takes the intent the caller started for a result. Finally it builds
 * the screen from that intent. Background loading is awaited with waitUntil. The tests cover the
 * product header and row, a free unlock, a Google Play purchase that fails, and a product that is
 * already owned.
 */
package com.nortenia.pay;

import static com.dorlavio.app.happychinese.host.HostApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevia.base.utils.JumpUtils;
import com.belnevia.user.manager.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pay screen (/pay/detail) against the stand-in server, signed in as the app stores a user. */
@RunWith(RobolectricTestRunner.class)
public class CommonPayActivityTest {
    /** The stand-in server's sample productions (stubs/server/data): book 1001 is paid, 1002 free. */
    private static final int PAID = 11;
    private static final int FREE = 12;
    /**
     * A blank, fully set-up activity used only as the starting point of routing; its shadow
     * records the activity it starts for a result, which open reads back.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    private static void signIn(String username, String password) {
        // Blocks on the first emission, so the session exists before any screen opens.
        LoginManager.getInstance().signIn(username, password).blockingFirst();
    }

    private static void signUp() {
        // The address is new on each call, so every test gets an account that owns nothing, and
        // the paid product is never already bought.
        String username = "pay" + System.nanoTime() + "@example.com";
        LoginManager.getInstance().signUp(username, "secret1").blockingFirst();
        signIn(username, "secret1");
    }

    /** Opens the product as the app does, through ARouter and its login gate, and starts the screen. */
    private CommonPayActivity open(int productionId) throws Exception {
        JumpUtils.goToCommonPayActivity(caller, productionId, 10004);
        // Routing answers asynchronously, so the started intent is polled for; peek leaves it in
        // place for the get on the next line, which removes it.
        waitUntil(() -> shadowOf(caller).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        // With the user signed in, the login gate must let the route through to the pay screen
        // itself rather than to another screen.
        assertEquals(CommonPayActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the screen through create, start and resume, which starts its loading.
        return Robolectric.buildActivity(CommonPayActivity.class, intent).setup().get();
    }

    private static CommonPayAdapter adapter(Activity pay) {
        // The header views sit in the adapter's header layout, not among the activity's own views,
        // so they are reached through the adapter.
        return (CommonPayAdapter) ((RecyclerView) pay.findViewById(R.id.rv_productions)).getAdapter();
    }

    private static String header(Activity pay, int id) {
        return ((TextView) adapter(pay).getHeaderLayout().findViewById(id)).getText().toString();
    }

    @Test
    public void showsAProductWithItsCoverNamePriceAndRow() throws Exception {
        signUp();
        CommonPayActivity pay = open(PAID);
        // One data item means the product details have arrived and the single row is bound.
        waitUntil(() -> adapter(pay).getData().size() == 1);

        assertEquals("Chinese for Kids 1, one year", header(pay, R.id.tv_production_name_textbook));
        assertEquals("US$4.99", header(pay, R.id.tv_firstPrice));
        ImageView cover = adapter(pay).getHeaderLayout().findViewById(R.id.iv_book_cover_textbook);
        // Robolectric reports -1 for a bitmap not created from a resource, so this waits until the
        // cover holds a loaded image rather than a resource drawable.
        waitUntil(() -> shadowOf(((BitmapDrawable) cover.getDrawable()).getBitmap()).getCreatedFromResId() == -1);
        RecyclerView list = pay.findViewById(R.id.rv_productions);
        // Position 0 is the header, so the single data row sits at adapter position 1.
        waitUntil(() -> list.findViewHolderForAdapterPosition(1) != null);
        TextView rowPrice = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_firstPrice);
        assertEquals("US$4.99", rowPrice.getText().toString());
    }

    @Test
    public void aFreeProductUnlocksAndTheCallerGetsOk() throws Exception {
        signUp();
        CommonPayActivity pay = open(FREE);
        // The free-unlock control only becomes visible once the loaded product turns out to be
        // free.
        waitUntil(() -> pay.findViewById(R.id.tv_free_unlock).getVisibility() == View.VISIBLE);

        pay.findViewById(R.id.tv_free_unlock).performClick();

        waitUntil(pay::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
    }

    @Test
    public void aPaidProductIsNotPaidByGooglePlayAndTheScreenStays() throws Exception {
        signUp();
        CommonPayActivity pay = open(PAID);
        waitUntil(() -> adapter(pay).getData().size() == 1);

        pay.findViewById(R.id.iv_buy).performClick();
        // Read with no wait, so the buy tap must start the purchase screen synchronously.
        Intent purchase = shadowOf(pay).getNextStartedActivityForResult().intent;
        // The purchase screen is built from the captured intent and finishes on its own without
        // paying; its result is then passed back by hand, because Robolectric does not route
        // results between activities.
        GooglePayActivity play = Robolectric.buildActivity(GooglePayActivity.class, purchase).setup().get();
        waitUntil(play::isFinishing);
        shadowOf(pay).receiveResult(purchase, shadowOf(play).getResultCode(), shadowOf(play).getResultIntent());

        assertEquals(pay.getString(R.string.pay_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void aProductAlreadyBoughtClosesAtOnceWithOk() throws Exception {
        // This account already owns the paid product, so the screen must finish with OK without
        // any tap.
        signIn("reader@example.com", "reader123");
        CommonPayActivity pay = open(PAID);

        waitUntil(pay::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
    }
}
