/*
 * Fetches the full book list from the server and turns non-success codes into a ServerException.
 * Each book is marked with its local file state before the list is written to BookCache under the
 * requested type ids. Any error is shown as a toast and still passed on to the subscriber. The
 * type ids key only the cache; the request itself takes no parameters.
 */
package com.dorlavio.app.happychinese.repositoty;

import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.utils.BookUtils;
import com.belnevia.base.bean.Http;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.network.exception.ServerException;
import com.dorlavio.app.happychinese.cache.BookCache;
import com.dorlavio.app.happychinese.remote.ApiService;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * network implementation for retrieving book data.
 */
public class CloudBookStore implements BookDataStore {
    private final BookCache bookCache;

    public CloudBookStore(BookCache bookCache) {
        this.bookCache = bookCache;
    }

    @Override
    public Flowable<List<BookModel>> bookEntityList(final int[] bookTypeIds) {
        return ApiManage.getInstence().getService(ApiService.class)
                .getBookList()
                .map(new Function<Http<List<BookModel>>, List<BookModel>>() {
                    @Override
                    public List<BookModel> apply(Http<List<BookModel>> http) {
                        // Starts as an empty list, so a success response with null data yields an
                        // empty list, which is then cached.
                        List<BookModel> bookModelList = new ArrayList<>();
                        // Thrown inside map, the ServerException with the server's code and
                        // message becomes the stream's error, reaches the toast and then the
                        // subscriber.
                        if (http.getCode() != ApiConstant.SUCCESS) {
                            // handle http error status code
                            throw new ServerException(http.getCode(), http.getMessage());
                        } else if (http.getData() != null) {
                            bookModelList = http.getData();
                            // fill local data state of each BookModel
                            if (bookModelList != null && !bookModelList.isEmpty()) {
                                // The condition below uses only this fixed array, never the book's
                                // own type, so it has the same outcome for every book in the loop.
                                int[] checkedTypeIds = {1, 6};
                                for (BookModel bookModel : bookModelList) {
                                    String bookId = bookModel.getBookId();
                                    String publishingId = bookModel.getPublishingId();
                                    bookModel.getSubjectId();
                                    bookModel.getBookTypeId();

                                    if (BookUtils.bookTypeId(checkedTypeIds) == 1) {
                                        // Each flag is filled from a BookUtils query keyed by this
                                        // book's id and publishing id.
                                        bookModel.setHasData(
                                                BookUtils.hasData(
                                                        C.get(),
                                                        bookId,
                                                        publishingId));

                                        bookModel.setDataIntegrated(
                                                BookUtils.isDataIntegrated(
                                                        C.get(),
                                                        bookId,
                                                        publishingId));

                                        bookModel.setFileEmpty(
                                                BookUtils.isFileEmpty(
                                                        C.get(),
                                                        bookId,
                                                        publishingId));
                                    }
                                }
                            }
                        }
                        if (bookModelList == null) {
                            throw new NullPointerException("The mapper function returned a null value.");
                        }
                        return bookModelList;
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every failure, server code or network alike, is toasted here before the
                        // subscriber sees it.
                        ToastUtil.show(throwable.getMessage());
                    }
                })
                .doOnNext(new Consumer<List<BookModel>>() {
                    @Override
                    public void accept(List<BookModel> bookModels) throws Exception {
                        if (bookModels != null) {
                            // Caches under the caller's type ids, so a later factory create() with
                            // the same ids may pick the disk store while that cache is not
                            // expired.
                            bookCache.put(bookModels, bookTypeIds);
                        }
                    }
                });
    }
}
