/*
 * Declares a book cache that fetches single books by book and publishing id, stores and reads book
 * lists keyed by an array of type ids, and checks and evicts each type set separately.
 */
package com.dorlavio.app.happychinese.cache;

import com.nortenia.textbook.model.BookModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

public interface BookCache {
    Observable<BookModel> get(String bookId, String publishingId);

    boolean isExpired(int[] bookTypeIds);

    boolean isCached(String bookId,String publishingId);

    void put(BookModel bookEntity);

    Flowable<List<BookModel>> getBookEntityList(int[] bookTypeIds);

    void put(List<BookModel> bookEntityList, int[] bookTypeIds);

    void evictAll(int[] bookTypeIds);
}
