/*
 * Retrofit interface for the pay server. Each of its three calls returns an RxJava Flowable of the
 * Http wrapper, and the free-unlock and verification calls post a request body that the caller
 * builds.
 */
package com.nortenia.pay.api;

import com.nortenia.pay.model.ProductionDetail;
import com.nortenia.pay.model.Recover;
import com.belnevia.base.bean.Http;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    @POST("pay/free")
    Flowable<Http> freeUnlock(@Body RequestBody requestBody);

    @GET("production/detail")
    Flowable<Http<ProductionDetail>> getProductionDetail(@Query("productionId") int prductionId);

    @POST("payNotify/googleVerify")
    Flowable<Http<Recover>> paySuccessNotify(@Body RequestBody requestBody);

}
