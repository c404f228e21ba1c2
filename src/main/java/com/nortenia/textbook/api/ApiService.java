/*
 * Retrofit endpoints returning Flowables of Http-wrapped results. Both take bookId and
 * publishingId query parameters: one resolves a production, and the other fetches production
 * details.
 */
package com.nortenia.textbook.api;

import com.nortenia.pay.model.Production;
import com.nortenia.pay.model.ProductionDetail;
import com.belnevia.base.bean.Http;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    @GET("book/productionId")
    Flowable<Http<Production>> getProductionId(@Query("bookId") String bookId, @Query("publishingId")String publishingId);

    @GET("production/bookDetail")
    Flowable<Http<ProductionDetail>> getProductionDetail(@Query("bookId") String bookId, @Query("publishingId") String publishingId);

}
