/*
 * Tests the reader's settings panel and help screens on book 1001, opened fresh in each test
 * through ReaderBook. inSettings starts MoreSettingsDialogActivity from the reader's settings
 * button, taps the given controls and hands the panel's result back to the reader. The tests turn
 * off translation and touch hints, then pick low quality and reopen to get a half-width page. They
 * also share through a chooser, walk the six-picture help guide until its preference is set, and
 * page through the five-picture play-mode help until it finishes.
 */
package com.nortenia.textbook;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.belnevia.base.utils.C;
import com.belnevia.network.ApiConstant;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.activity.MoreSettingsDialogActivity;
import com.nortenia.textbook.activity.PlayModeHelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reader's settings panel, its help tour and the play-mode help (J12). */
@RunWith(RobolectricTestRunner.class)
public class ReaderSettingsTest {
    private ReaderBook book;
    /**
     * Both fields are set by each test after it opens the book, before inSettings or pageWidth use
     * them.
     */
    private BookDetailsActivity reader;

    /** Opens the settings panel, taps the given controls, and hands its result back to the reader. */
    private void inSettings(int... controls) throws InterruptedException {
        reader.findViewById(R.id.iv_setting).performClick();
        ShadowActivity.IntentForResult started = shadowOf(reader).getNextStartedActivityForResult();
        // Robolectric only records the start, so the panel is built here from the captured intent.
        Activity settings = Robolectric.buildActivity(MoreSettingsDialogActivity.class, started.intent).setup().get();
        for (int control : controls) {
            settings.findViewById(control).performClick();
            // Zero added time still runs the main looper's pending tasks after each tap.
            ReaderBook.idle(0);
        }
        // A control may finish the panel by itself; confirm is tapped only when it has not, so
        // every path ends with a result to hand back.
        if (!settings.isFinishing()) {
            settings.findViewById(R.id.btn_confirm).performClick();
        }
        // The panel's result code and data are delivered to the reader by hand, as Robolectric
        // does not route them.
        shadowOf(reader).receiveResult(started.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        ReaderBook.idle(10);
    }

    private int pageWidth() {
        // The page bitmap's pixel width, used to compare the picture quality the reader decodes.
        return ((BitmapDrawable) ((ImageView) reader.findViewById(R.id.iv_page_image)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void theSwitchesTakeEffect() throws Exception {
        book = new ReaderBook("1001");
        reader = book.open();
        int fullWidth = pageWidth();
        // With touch hints on, a sentence area draws a gradient background.
        assertTrue(book.area("Hello").getBackground() instanceof android.graphics.drawable.GradientDrawable);

        inSettings(R.id.switch_translation, R.id.switch_touch_hint);
        // With touch hints off, the area's background becomes a fully transparent colour.
        assertEquals(0, Color.alpha(((ColorDrawable) book.area("Hello").getBackground()).getColor()));
        book.area("I am fine").performClick();
        ReaderBook.idle(10);
        // With translation off, tapping a sentence leaves the translation view hidden.
        assertEquals(View.GONE, reader.findViewById(R.id.tv_content_translation).getVisibility());

        inSettings(R.id.rb_low);
        book.close();
        reader = book.open();
        // Low quality takes effect on reopening and decodes the page at half width with integer
        // division; for example, a 1000-pixel page comes back as 500.
        assertEquals(fullWidth / 2, pageWidth());
    }

    @Test
    public void shareOffersTheReadersShareAddressThroughTheChooser() throws Exception {
        book = new ReaderBook("1001");
        reader = book.open();
        inSettings(R.id.tv_share);
        // After the panel's share result, the reader starts the chooser itself.
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text starts with the API base URL followed by share/download.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(ApiConstant.API_BASE_URL + "share/download"));
    }

    @Test
    public void helpStartsTheGuideThatGoesThroughItsPages() throws Exception {
        book = new ReaderBook("1001");
        reader = book.open();
        inSettings(R.id.tv_help);
        ViewGroup content = reader.findViewById(android.R.id.content);
        for (int picture : new int[]{R.drawable.help_one, R.drawable.help_two, R.drawable.help_three,
                R.drawable.help_four, R.drawable.help_five, R.drawable.help_six}) {
            // The guide is added as the last child of the content view, and each click on it moves
            // to its next picture.
            View guide = content.getChildAt(content.getChildCount() - 1);
            assertEquals(picture, shadowOf(((ImageView) guide.findViewById(R.id.guide_img)).getDrawable()).getCreatedFromResId());
            guide.performClick();
        }
        // After the sixth click the guide is gone, so the last child no longer holds a guide
        // picture.
        assertNull(content.getChildAt(content.getChildCount() - 1).findViewById(R.id.guide_img));
        // Finishing the guide sets its shown flag in preferences.
        assertTrue(C.getPreference(BookDetailsActivity.FLAG_HELP_HAS_SHOWN, false));
    }

    @Test
    public void thePlayModeHelpPagesThroughItsPictures() throws Exception {
        book = new ReaderBook("1001");
        reader = book.open();
        reader.findViewById(R.id.iv_play_mode).performClick();
        ReaderBook.idle(10);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Tapping the help list in the play-mode popup starts PlayModeHelpActivity.
        popup.getContentView().findViewById(R.id.rv_play_help).performClick();
        Intent started = shadowOf(reader).getNextStartedActivity();
        PlayModeHelpActivity help = Robolectric.buildActivity(PlayModeHelpActivity.class, started).setup().get();
        ViewPager pages = help.findViewById(R.id.model_viewpager);
        assertEquals(5, pages.getAdapter().getCount());
        int[] pictures = {R.drawable.play_mode_touch_model, R.drawable.play_mode_continue_model,
                R.drawable.play_mode_recycle_model, R.drawable.play_mode_repeat_model, R.drawable.play_mode_ab_model};
        for (int page = 0; page < 5; page++) {
            assertEquals(page, pages.getCurrentItem());
            // The pager also keeps neighbouring pages as children, so the current page's picture
            // is found by its drawable resource and only that picture is clicked to move on.
            for (int i = 0; i < pages.getChildCount(); i++) {
                ImageView picture = pages.getChildAt(i).findViewById(R.id.guide_img);
                if (shadowOf(picture.getDrawable()).getCreatedFromResId() == pictures[page]) {
                    picture.performClick();
                }
            }
            ReaderBook.idle(0);
        }
        // Clicking the fifth picture finishes the help screen.
        assertTrue(help.isFinishing());
    }
}
