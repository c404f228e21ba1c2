/*
 * Holds one Retrofit instance, made lazily by getInstence. Its OkHttp client copies every outgoing
 * request and adds HeaderManage's current headers before sending it. Callers get typed service
 * proxies from getService. The headers are read on each request, so a change to the user or
 * session applies from the next call without rebuilding the client.
 */
package com.belnevia.network;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The REST client: Retrofit with Gson and RxJava2 on an OkHttp client that adds HeaderManage's
 * headers to every request.
 */
public class ApiManage {
    /**
     * volatile, so the double-checked locking in getInstence never hands another thread a
     * half-built instance.
     */
    private static volatile ApiManage sInstance;
    private final Retrofit mRetrofit;

    private ApiManage() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // A Request cannot be changed, so the interceptor builds a copy that
                        // carries the headers.
                        Request.Builder builder = chain.request().newBuilder();
                        HeaderManage.getInstance().addHeaders(builder);
                        return chain.proceed(builder.build());
                    }
                })
                .build();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(ApiConstant.API_BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static ApiManage getInstence() {
        if (sInstance == null) {
            synchronized (ApiManage.class) {
                // The outer check skips the lock once the instance exists. This inner check stops
                // two threads that both saw null from building two clients.
                if (sInstance == null) {
                    sInstance = new ApiManage();
                }
            }
        }
        return sInstance;
    }

    public <T> T getService(Class<T> service) {
        // Each call builds a new proxy, but all proxies share this one client and its interceptor.
        return mRetrofit.create(service);
    }
}
