/*
 * Robolectric test of the drawing pad over a served book's pages. openPad turns the pager, taps
 * the brush, and lets delayed work run before returning the DraftCanvas. Strokes are sent as raw
 * touch events to the palette, and each close of the pad is checked through the JSON drawing that
 * BooksDBOpenHelper stores for that page. The steps must run in order, because each later check
 * counts the strokes that earlier steps left on page 0.
 */
package com.nortenia.textbook.view.widget;

import static android.os.Looper.getMainLooper;
import static com.nortenia.textbook.OpenBook.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.belnevia.base.utils.C;
import com.google.gson.Gson;
import com.nortenia.textbook.R;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.database.BooksDBOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The drawing pad over a page of a served book: draw, undo, redo, reset, kept per page. */
@RunWith(RobolectricTestRunner.class)
public class DraftCanvasTest {
    private BookDetailsActivity reader;

    /**
     * One gesture is three events: down at (x, y), a move by (20, 40), and up at (x + 40, y + 80).
     * Each call therefore adds one stroke.
     */
    private static void stroke(View palette, float x, float y) {
        palette.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        palette.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + 20, y + 40, 0));
        palette.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + 40, y + 80, 0));
    }

    /** A tap, then the frame after it (ButterKnife takes one click a frame). */
    private static void click(View view) {
        view.performClick();
        // Running the frame after each tap lets the next tap be taken as a new click.
        shadowOf(getMainLooper()).idle();
    }

    private static int strokes(int page) {
        // The stored drawing is a JSON list with one entry per stroke, so its size is the stroke
        // count.
        return new Gson().fromJson(BooksDBOpenHelper.getInstance(C.get()).getDrawPath("1001", "SC", page), List.class).size();
    }

    /** Turns to the page and opens the pad, with the page's drawing back on it. */
    private DraftCanvas openPad(int page) {
        ((ViewPager) reader.findViewById(R.id.vp_book_page)).setCurrentItem(page, false);
        click(reader.findViewById(R.id.iv_brush));
        // The main looper is moved 600 ms ahead so that delayed work started by opening the pad
        // finishes before the pad is used.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        return reader.findViewById(R.id.draftCanvas);
    }

    @Test
    public void drawsUndoesRedoesResetsAndKeepsTheDrawingOfEachPage() throws Exception {
        reader = open(0);
        DraftCanvas pad = openPad(0);
        assertEquals(View.VISIBLE, pad.getVisibility());
        stroke(pad.findViewById(R.id.palette), 10, 10);
        stroke(pad.findViewById(R.id.palette), 100, 10);
        click(pad.findViewById(R.id.ll_undo));
        click(pad.findViewById(R.id.iv_close));
        assertEquals(View.GONE, pad.getVisibility());
        // Two strokes minus one undo leaves one stroke, which closing the pad saves for page 0.
        assertEquals(1, strokes(0));

        click(openPad(1).findViewById(R.id.iv_close));
        // Page 1 was never drawn on, so opening and closing its pad stores nothing, not even an
        // empty list.
        assertNull(BooksDBOpenHelper.getInstance(C.get()).getDrawPath("1001", "SC", 1));

        pad = openPad(0);
        stroke(pad.findViewById(R.id.palette), 100, 10);
        click(pad.findViewById(R.id.ll_undo));
        click(pad.findViewById(R.id.ll_redo));
        click(pad.findViewById(R.id.iv_close));
        // The saved stroke plus a new stroke that is undone and then redone gives two strokes.
        assertEquals(2, strokes(0));

        pad = openPad(0);
        click(pad.findViewById(R.id.ll_reset));
        click(pad.findViewById(R.id.iv_close));
        // Reset, then close, saves an empty list rather than removing the page's drawing.
        assertEquals(0, strokes(0));
    }
}
