/*
 * Writes ownership rows through the user module's helper and reads them back through the textbook
 * module's helper of the same name, both built on the application context. The checks cover a null
 * end date meaning ownership with no expiry, a future end date against a past one, and ownership
 * keyed by book id, style and user together. The last test saves two recordings that differ only
 * in user and expects getRecordList to return only the row for its user.
 */
package com.nortenia.textbook.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnevia.base.utils.C;
import com.nortenia.textbook.model.RecordModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Whether a user owns a book: the rows that sign-in writes into t_user_book_validity (user
 * module) decide what the shelf and the reader unlock (textbook module); and whose recordings the
 * record list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BooksDBOpenHelperTest {
    /**
     * Fully qualified because it shares its simple name with this package's BooksDBOpenHelper.
     */
    private final com.belnevia.user.database.BooksDBOpenHelper writer =
            com.belnevia.user.database.BooksDBOpenHelper.getInstance(C.get());
    private final BooksDBOpenHelper reader = BooksDBOpenHelper.getInstance(C.get());

    @Test
    public void aBookWithoutEndDateIsOwnedForGood() {
        writer.addToUserBook("11", "PEP", "reader@example.com", null);

        // The single row answers only for its own book id and user: another user, or book 12, is
        // not owned.
        assertTrue(reader.checkUserBookAvailable("11", "PEP", "reader@example.com"));
        assertFalse(reader.checkUserBookAvailable("11", "PEP", "other@example.com"));
        assertFalse(reader.checkUserBookAvailable("12", "PEP", "reader@example.com"));
    }

    @Test
    public void aBookIsOwnedUntilItsEndDate() {
        // Book 11 has a future end date and stays owned; book 12's end date has passed, so it is
        // not.
        writer.addToUserBook("11", "PEP", "reader@example.com", "2999-01-01 00:00:00");
        writer.addToUserBook("12", "PEP", "reader@example.com", "2001-01-01 00:00:00");

        assertTrue(reader.checkUserBookAvailable("11", "PEP", "reader@example.com"));
        assertFalse(reader.checkUserBookAvailable("12", "PEP", "reader@example.com"));
    }

    @Test
    public void aSignedInUserListsOnlyTheirOwnRecordings() {
        reader.saveRecordScore("reader@example.com", "11", "PEP", "1101", "Unit 1", "Hello", 1, "你好", "Hello", "0", "1", 1, 80);
        reader.saveRecordScore("other@example.com", "11", "PEP", "1101", "Unit 1", "Hello", 1, "你好", "Hello", "0", "1", 1, 40);

        List<RecordModel> own = reader.getRecordList("reader@example.com", "11", "PEP").blockingFirst();
        assertEquals(1, own.size());
        // Only the row scored 80 comes back; the one scored 40 belongs to the other user.
        assertEquals(80f, own.get(0).getScore(), 0f);
    }
}
