package com.dorlavio.app.happychinese.repositoty;

import android.content.Context;
import android.support.annotation.NonNull;

import com.dorlavio.app.happychinese.cache.BookCache;

public class BookStoreFactory {
    private final Context context;
    private final BookCache bookCache;

    public BookStoreFactory(Context context, @NonNull BookCache bookCache) {
        // Only context is checked. bookCache relies on @NonNull, which is not enforced at runtime.
        if (context == null) {
            throw new IllegalArgumentException("Constructor parameters cannot be null!!!");
        }
        // Keeps the application context, so stores never hold a reference to an Activity.
        this.context = context.getApplicationContext();
        this.bookCache = bookCache;
    }

    /**
     * Create {@link BookDataStore} depending on whether the cache for the given book types has expired.
     */
    public BookDataStore create(int[] bookTypeIds) {
        BookDataStore bookDataStore;
        // use the local cache while it is still valid
        if (!this.bookCache.isExpired(bookTypeIds)) {
            bookDataStore = this.createDiskDataStore();
        } else {
            bookDataStore = this.createCloudDataStore();
        }
        return bookDataStore;
    }

    /**
     * Create {@link BookDataStore} to get data from server.
     */
    public BookDataStore createCloudDataStore() {
        return new CloudBookStore(bookCache);
    }

    /**
     * Create {@link BookDataStore} to read data out of the local cache.
     */
    public BookDataStore createDiskDataStore() {
        return new DiskBookStore(bookCache, context);
    }
}
