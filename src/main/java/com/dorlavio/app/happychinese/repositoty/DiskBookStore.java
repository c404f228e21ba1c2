/*
 * Serves the book list straight from BookCache for the given type ids, without any network
 * request. The factory uses it while the cache for those ids has not expired.
 */
package com.dorlavio.app.happychinese.repositoty;

import android.content.Context;

import com.nortenia.textbook.model.BookModel;
import com.dorlavio.app.happychinese.cache.BookCache;

import io.reactivex.Flowable;

import java.util.List;

class DiskBookStore implements BookDataStore {
    private final BookCache bookCache;
    private final Context context;

    DiskBookStore(BookCache bookCache, Context context) {
        this.bookCache = bookCache;
        this.context = context;
    }

    @Override
    public Flowable<List<BookModel>> bookEntityList(int[] bookTypeIds) {
        return this.bookCache.getBookEntityList(bookTypeIds);
    }
}
