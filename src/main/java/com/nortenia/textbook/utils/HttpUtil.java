/*
 * Sends requests off the main thread and hands the parsed JSON reply back on the main thread.
 * postJsonString and get share the same steps: check connectivity, then build an OkHttp request
 * with app identity headers, plus username and sessionToken headers when logged in. They execute
 * it synchronously on the io scheduler and parse the whole body as a JSONObject. A reply whose
 * code equals ApiConstant.UNAUTHORIZED while logged in clears the stored user data, and the JSON
 * is still delivered. Results reach the optional OnResult through an Observable observed on the
 * Android main thread.
 */
package com.nortenia.textbook.utils;

import android.content.pm.PackageManager;
import android.support.annotation.Nullable;

import com.nortenia.textbook.R;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.NetworkUtils;
import com.belnevia.network.ApiConstant;
import com.belnevia.user.UserManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 异步的网络请求工具类
 */
public class HttpUtil {

    /**
     * Callback for one request; success gets the whole reply, including non-success codes, and
     * error gets the exception's message.
     */
    public interface OnResult {
        void success(final JSONObject jsonObject);

        void error(final String message);
    }

    /**
     * Posts args as the raw request body with the application/json media type; args is sent as
     * given, without parsing.
     */
    public static void postJsonString(final String url, final String args, @Nullable final OnResult onResult) {
        Observable<JSONObject> postData = Observable.create(new ObservableOnSubscribe<JSONObject>() {
            @Override
            public void subscribe(ObservableEmitter<JSONObject> emitter) {
                // Without a network the request is never built, and the caller gets an error
                // carrying the R.string.toast_invalid_internet text.
                if (NetworkUtils.isNetworkAvailable(C.get())) {
                    // A new client is created for each call; no client is shared between requests.
                    OkHttpClient okHttpClient = new OkHttpClient();
                    Request.Builder requestBuilder = new Request.Builder().url(url);
                    // Auth headers are added only when logged in, so anonymous requests carry just
                    // the app headers.
                    if (UserManager.getInstance().isLogin()) {
                        requestBuilder.addHeader("username", UserManager.getInstance().getUser().username);
                        requestBuilder.addHeader("sessionToken", UserManager.getInstance().getUser().sessionToken);
                    }
                    // If the package lookup throws NameNotFoundException, the headers after
                    // platform are skipped and the request still goes out.
                    try {
                        requestBuilder.addHeader("platform", "android");
                        requestBuilder.addHeader("channel", C.get().getPackageManager().getApplicationInfo(C.get().getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL"));
                        requestBuilder.addHeader("versionName", C.get().getPackageManager().getPackageInfo(C.get().getPackageName(), 0).versionName);
                        requestBuilder.addHeader("packageName", C.get().getPackageName());
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    Request request = requestBuilder.post(
                            RequestBody.create(MediaType.parse("application/json"),
                                    args)
                    ).build();

                    Call call = okHttpClient.newCall(request);
                    try {
                        // execute() blocks, which is why subscribe runs on Schedulers.io(). A body
                        // that is not JSON, or that lacks an integer code field, throws and is
                        // reported through onError.
                        Response response = call.execute();
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        // Session expiry is read from the reply's code field, not the HTTP status,
                        // and is acted on only when a user is logged in.
                        if (jsonObject.getInt("code") == ApiConstant.UNAUTHORIZED && UserManager.getInstance().isLogin()) {
                            UserManager.getInstance().removeUserData();
                            Toast.show(C.get(), "用户登录异常，请您尽快重新登录");
                        }
                        // The JSON is emitted even after an unauthorized reply, so callers also
                        // see that code.
                        emitter.onNext(jsonObject);
                        emitter.onComplete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                    }
                } else {
                    emitter.onError(new NetworkConnectionException(C.get().getString(R.string.toast_invalid_internet)));
                }

            }
        });

        // Work runs on the io scheduler and the callbacks run on the main thread; with a null
        // onResult the outcome is dropped.
        postData.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(JSONObject json) {
                        if (onResult != null)
                            onResult.success(json);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (onResult != null)
                            onResult.error(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same flow as postJsonString, but sends a GET with no body.
     */
    public static void get(final String url, @Nullable final OnResult onResult) {
        Observable<JSONObject> postData = Observable.create(new ObservableOnSubscribe<JSONObject>() {
            @Override
            public void subscribe(ObservableEmitter<JSONObject> emitter) {
                if (NetworkUtils.isNetworkAvailable(C.get())) {
                    OkHttpClient okHttpClient = new OkHttpClient();
                    Request.Builder requestBuilder = new Request.Builder().url(url);
                    if (UserManager.getInstance().isLogin()) {
                        requestBuilder.addHeader("username", UserManager.getInstance().getUser().username);
                        requestBuilder.addHeader("sessionToken", UserManager.getInstance().getUser().sessionToken);
                    }
                    try {
                        requestBuilder.addHeader("platform", "android");
                        requestBuilder.addHeader("channel", C.get().getPackageManager().getApplicationInfo(C.get().getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL"));
                        requestBuilder.addHeader("versionName", C.get().getPackageManager().getPackageInfo(C.get().getPackageName(), 0).versionName);
                        requestBuilder.addHeader("packageName", C.get().getPackageName());
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // A builder with no method set builds a GET request.
                    Request request = requestBuilder.build();

                    Call call = okHttpClient.newCall(request);
                    try {
                        Response response = call.execute();
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        // Same unauthorized handling as postJsonString: user data is cleared, then
                        // the reply is still delivered.
                        if (jsonObject.getInt("code") == ApiConstant.UNAUTHORIZED && UserManager.getInstance().isLogin()) {
                            UserManager.getInstance().removeUserData();
                            Toast.show(C.get(), "用户登录异常，请您尽快重新登录");
                        }
                        emitter.onNext(jsonObject);
                        emitter.onComplete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                    }
                } else {
                    emitter.onError(new NetworkConnectionException(C.get().getString(R.string.toast_invalid_internet)));
                }

            }
        });

        // Callbacks run on the main thread, as in postJsonString.
        postData.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(JSONObject json) {
                        if (onResult != null)
                            onResult.success(json);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (onResult != null)
                            onResult.error(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
