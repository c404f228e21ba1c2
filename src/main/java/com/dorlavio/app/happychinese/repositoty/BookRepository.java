/*
 * Picks a book store for each call and returns its book-list stream. A refresh always uses the
 * cloud store; otherwise the factory chooses by cache expiry for the given type ids. Only the
 * variant that takes type ids sorts the list.
 */
package com.dorlavio.app.happychinese.repositoty;

import com.nortenia.textbook.model.BookModel;
import com.dorlavio.app.happychinese.mapper.BookDataMapper;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class BookRepository implements IBookRepository {
    private final BookStoreFactory bookDataStoreFactory;
    private final BookDataMapper bookDataMapper;

    public BookRepository(BookStoreFactory bookDataStoreFactory, BookDataMapper bookDataMapper) {
        this.bookDataStoreFactory = bookDataStoreFactory;
        this.bookDataMapper = bookDataMapper;
    }

    @Override
    public Flowable<List<BookModel>> books(boolean refresh, int[] bookTypeIds) {
        BookDataStore bookDataStore = refresh ? bookDataStoreFactory.createCloudDataStore() : bookDataStoreFactory.create(bookTypeIds);
        return bookDataStore.bookEntityList(bookTypeIds).doOnNext(new Consumer<List<BookModel>>() {
            @Override
            public void accept(List<BookModel> bookModels) throws Exception {
                // Sorts each emitted list in place before subscribers receive it.
                bookDataMapper.sortBookCollection(bookModels);
            }
        });
    }

    @Override
    public Flowable<List<BookModel>> books(boolean refresh) {
        // A fixed type id of 1 drives both the store choice and the request's cache key.
        int[] bookTypeIds = new int[]{1};
        BookDataStore bookDataStore = refresh ? bookDataStoreFactory.createCloudDataStore() : bookDataStoreFactory.create(bookTypeIds);
        return bookDataStore.bookEntityList(bookTypeIds);
    }
}
