/*
 * Reactive lookups of local book data, each keyed by production id and book id: the book details,
 * one page by position, or all sentences.
 */
package com.nortenia.textbook.database;

import com.nortenia.textbook.model.BookDetailsModel;
import com.nortenia.textbook.model.BookPageModel;
import com.nortenia.textbook.model.Sentence;

import io.reactivex.Flowable;

import java.util.List;

public interface IndependentDBApi {
    Flowable<BookDetailsModel> getBookDetails(String productionId, String bookId);

    Flowable<BookPageModel> getBookPage(String productionId, String bookId, int position);

    Flowable<List<Sentence>> getAllSentence(String productionId, String bookId);
}
