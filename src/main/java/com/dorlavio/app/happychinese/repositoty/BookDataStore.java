/*
 * Common book-list source, implemented by the cloud and disk stores and created by
 * BookStoreFactory.
 */
package com.dorlavio.app.happychinese.repositoty;

import com.nortenia.textbook.model.BookModel;

import io.reactivex.Flowable;

import java.util.List;

public interface BookDataStore {
    Flowable<List<BookModel>> bookEntityList(final int[] bookTypeIds);
}
