package com.dorlavio.app.happychinese.repositoty;

import com.nortenia.textbook.model.BookModel;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Interface that represents a Repository for getting {@link BookModel} related data.
 */
public interface IBookRepository {
    /**
     * Get an {@link io.reactivex.Flowable} which will emit a List of {@link BookModel}.
     *
     * @param refresh data from cloud or not.
     */
    Flowable<List<BookModel>> books(boolean refresh);

    /**
     * Get an {@link io.reactivex.Flowable} which will emit a List of {@link BookModel}.
     *
     * @param refresh data from cloud or not.
     */
    Flowable<List<BookModel>> books(boolean refresh, int[] bookTypeIds);
}
