/*
 * Declares the Retrofit endpoints of the user module, each returning a Flowable of the server's
 * Http envelope, which callers unwrap for code and data themselves. A raw Http marks calls whose
 * payload is not read. Bodies are prebuilt RequestBody objects, so the caller decides their
 * encoding.
 */
package com.belnevia.user.remote;

import com.belnevia.base.bean.Http;
import com.belnevia.user.data.CountryList;
import com.belnevia.user.data.UserBook;
import com.belnevia.user.data.UserData;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * 登录
     */
    @POST("user/login")
    Flowable<Http<UserData>> login(@Body RequestBody body);

    /**
     * 注册
     */
    @POST("user/signUpByPassword")
    Flowable<Http<UserData>> register(@Body RequestBody body);

    /**
     * 用户信息
     */
    @POST("user/updateUserInfo")
    Flowable<Http<UserData>> updateUserInfo(@Body RequestBody body);

    @GET("user/info")
    Flowable<Http<UserData>> getUserInfo();

    /**
     * Both values go out as query parameters; smsType is chosen by the caller, not fixed here.
     */
    @GET("user/getVerifyCodeByEmail")
    Flowable<Http> sendVerifyEmail(@Query("email") String email, @Query("smsType") String smsType);

    /**
     * 上传头像
     */
    @Multipart
    @POST("user/upAvatar")
    Flowable<Http<String>> uploadAvatar(@Part MultipartBody.Part data);

    /**
     * 忘记密码
     */
    @POST("user/forgetPassword")
    Flowable<Http> forgetPassword(@Body RequestBody body);

    /**
     * Called changePassword on the client but posted to the resetPassword path.
     */
    @POST("user/resetPassword")
    Flowable<Http> changePassword(@Body RequestBody body);

    /**
     * 获取国家列表
     */
    @GET("country/list")
    Flowable<Http<CountryList>> getCountryList();

    /**
     * 获取用户课程包
     */
    @GET("user/booksValidity")
    Flowable<Http<List<UserBook>>> getUserBooks(@Query("username") String userName);
}
