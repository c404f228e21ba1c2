/*
 * Declares the Retrofit GET endpoints the app calls, each returning a Flowable of the server's
 * Http wrapper. The presenter uses the purchased-book and download-URL calls; the cloud store uses
 * the book list.
 */
package com.dorlavio.app.happychinese.remote;

import com.nortenia.textbook.model.BookModel;
import com.belnevia.base.bean.Http;
import com.belnevia.user.data.AppUpdateInfo;
import com.dorlavio.app.happychinese.data.BoughtTextBook;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    @GET("app/checkUpdate")
    Flowable<Http<AppUpdateInfo>> updateApp(@Query("packageName") String packageName,
                                            @Query("versionCode") int versionCode,
                                            @Query("channel") String channel);

    @GET("book/listByApp")
    Flowable<Http<List<BookModel>>> getBookList();

    /**
     * The BoughtTextBook payload carries its books in a list field that the presenter reads.
     */
    @GET("user/textBookList")
    Flowable<Http<BoughtTextBook>> getPurchasedBooks();

    /**
     * 向服务器请求真实的下载地址
     */
    @GET("book/bookInfo/getBookDownloadUrl")
    Flowable<Http<String>> getRealBookUrl(@Query("down_url") String down_url);
}
