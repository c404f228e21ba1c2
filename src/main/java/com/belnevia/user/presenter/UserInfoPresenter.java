/*
 * Presents the user-profile screen: each of three actions starts one network request, shows a
 * loading state on the view, and reports the result or the throwable's message back to it. Avatar
 * upload and profile update go through LoginManager, while the country list comes straight from
 * the Retrofit ApiService and is unwrapped from its Http envelope. Every request runs on the io
 * scheduler and delivers on the Android main thread, and all three share one CompositeDisposable,
 * so starting any action cancels whichever request was still pending.
 */
package com.belnevia.user.presenter;

import com.belnevia.base.bean.Http;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.network.exception.ServerException;
import com.belnevia.user.data.CountryList;
import com.belnevia.user.data.UserData;
import com.belnevia.user.manager.LoginManager;
import com.belnevia.user.remote.ApiService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class UserInfoPresenter implements UserInfoContract.Presenter {

    private final UserInfoContract.View mView;
    /**
     * Holds at most the one request started last, because each action clears it before adding its
     * own; clear rather than dispose keeps it usable after unsubscribe.
     */
    private final CompositeDisposable mCompositeDisposable;

    public UserInfoPresenter(UserInfoContract.View view) {
        this.mView = view;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void uploadAvatar(String userId, File file) {
        // With no view there is nowhere to report, so no request starts and the loading state is
        // left alone.
        if (mView == null) {
            return;
        }

        mView.setLoadingView(true);
        // Disposes any request still running, including one from a different action, so its result
        // never reaches the view; for example, calling updateUserInfo while an avatar upload is
        // pending drops the upload's setAvatar call.
        mCompositeDisposable.clear();

        Disposable disposable = LoginManager.getInstance()
                .uploadAvatar(userId, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String avatar) throws Exception {
                        mView.setAvatar(avatar);
                        // Loading ends only after the view has the new avatar; the error path ends
                        // loading first and then shows the message.
                        mView.setLoadingView(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.setLoadingView(false);
                        mView.showErrorMsg(throwable.getMessage());
                    }
                });

        mCompositeDisposable.add(disposable);
    }

    @Override
    public void updateUserInfo(String userId, int sex, String nickname, String country, String intro) {
        if (mView == null) {
            return;
        }

        mView.setLoadingView(true);
        mCompositeDisposable.clear();

        Disposable disposable = LoginManager.getInstance()
                .updateUserInfo(userId, sex, nickname, country, intro)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserData>() {
                    @Override
                    public void accept(UserData userData) throws Exception {
                        // The returned UserData is not used; the view is only told to refresh its
                        // info.
                        mView.updateInfo();
                        mView.setLoadingView(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.setLoadingView(false);
                        mView.showErrorMsg(throwable.getMessage());
                    }
                });

        mCompositeDisposable.add(disposable);
    }

    @Override
    public void getCountryList() {
        if (mView == null) {
            return;
        }

        mView.setLoadingView(true);
        mCompositeDisposable.clear();

        Disposable disposable = ApiManage.getInstence().getService(ApiService.class)
                .getCountryList()
                .map(new Function<Http<CountryList>, CountryList>() {
                    @Override
                    public CountryList apply(Http<CountryList> countryListHttp) {
                        // A code other than ApiConstant.SUCCESS becomes a ServerException, which
                        // skips the success consumer and reaches the error consumer, where its
                        // message is shown.
                        if (countryListHttp.getCode() != ApiConstant.SUCCESS) {
                            throw new ServerException(countryListHttp.getCode(), countryListHttp.getMessage());
                        }
                        // RxJava 2 does not accept null from map, so a null data field also ends
                        // the stream through the error consumer.
                        return countryListHttp.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CountryList>() {
                    @Override
                    public void accept(CountryList countryList) throws Exception {
                        if (countryList != null) {
                            mView.setCountry(countryList.list);
                        }

                        mView.setLoadingView(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.setLoadingView(false);
                        mView.showErrorMsg(throwable.getMessage());
                    }
                });

        mCompositeDisposable.add(disposable);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Cancels the pending request so no callback reaches a view that is going away, while
        // leaving the container ready for later actions.
        mCompositeDisposable.clear();
    }
}
