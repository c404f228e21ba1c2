/*
 * One test walks the reader on book 1001, opened through ReaderBook from the trial zip. It checks
 * the first page and its sentence touch areas, swipes a page, and opens the catalogue to jump back
 * to the first lesson. It checks that the adapter's list survives being handed back. It then
 * swipes, closes and reopens to see that the page is remembered.
 */
package com.nortenia.textbook;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.adapter.BookCatalogAdapter;
import com.nortenia.textbook.model.Sentence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The reader on a served book: pages, touch areas, the catalogue and the place kept (J5). */
@RunWith(RobolectricTestRunner.class)
public class BookReaderTest {

    @Test
    public void opensAtTheFirstLessonTurnsPagesJumpsAndResumes() throws Exception {
        ReaderBook book = new ReaderBook("1001");
        BookDetailsActivity reader = book.open();
        ViewPager pager = reader.findViewById(R.id.vp_book_page);
        assertEquals(0, pager.getCurrentItem());
        assertNotNull(((ImageView) reader.findViewById(R.id.iv_page_image)).getDrawable());
        for (String english : new String[]{"Hello", "How are you", "I am fine", "Thank you"}) {
            // Each named sentence must have a laid-out touch area; the assertion message names the
            // sentence that failed.
            assertTrue(english, book.area(english).getWidth() > 0);
        }

        book.swipe();
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(book.area("Goodbye"));

        reader.findViewById(R.id.iv_open_category).performClick();
        // Lets the catalogue's background loading reach the main thread before it is read.
        ReaderBook.settle();
        RecyclerView catalogue = reader.findViewById(R.id.rv_catalog);
        assertEquals(3, catalogue.getAdapter().getItemCount());
        View first = catalogue.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Unit 1 Greetings", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        first.performClick();
        ReaderBook.settle();
        // The first lesson starts at page index 0, so the jump brings the reader back from page 1.
        assertEquals(0, pager.getCurrentItem());
        // The list the adapter hands out, handed back, stays whole.
        BookCatalogAdapter adapter = (BookCatalogAdapter) catalogue.getAdapter();
        adapter.setLessonModels(adapter.getLessonModels(), false);
        assertEquals(3, adapter.getItemCount());

        book.swipe();
        // The swipe leaves the reader on index 1 before closing, so the reopened reader must come
        // back at 1, not at the first lesson.
        book.close();
        reader = book.open();
        assertEquals(1, ((ViewPager) reader.findViewById(R.id.vp_book_page)).getCurrentItem());
    }
}
