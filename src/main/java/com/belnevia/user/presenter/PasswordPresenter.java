/*
 * Drives the password screen. Each action shows the loading view, cancels any request this
 * presenter still has running, runs the matching LoginManager call on the io scheduler and handles
 * the reply on the Android main thread. A SUCCESS code renders the result, any other code shows
 * the server's message, and a thrown error shows its message. Each of these paths turns the
 * loading view off again.
 */
package com.belnevia.user.presenter;

import com.belnevia.base.bean.Http;
import com.belnevia.network.ApiConstant;
import com.belnevia.user.manager.LoginManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class PasswordPresenter implements PasswordContract.Presenter {

    private final PasswordContract.View mView;
    /**
     * Holds at most one running request, since each action clears it before adding its own;
     * unsubscribe disposes that request.
     */
    private final CompositeDisposable mCompositeDisposable;

    public PasswordPresenter(PasswordContract.View mView) {
        this.mView = mView;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void changePassWord(String oldPassword, String newPassword) {
        // With no view there is nowhere to show a result, so nothing is sent.
        if (mView == null) {
            return;
        }
        mView.setLoadingView(true);
        // Clearing first disposes any earlier request, so a slow earlier reply cannot render over
        // this one.
        mCompositeDisposable.clear();
        Disposable disposable = LoginManager.getInstance().changePassword(oldPassword, newPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Http>() {
                    @Override
                    public void accept(Http http) throws Exception {
                        // A null envelope only turns the loading view off.
                        if (http != null) {
                            if (http.getCode() == ApiConstant.SUCCESS) {
                                mView.renderResult();
                            } else {
                                mView.showErrorMsg(http.getMessage());
                            }
                        }
                        mView.setLoadingView(false);
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Server error codes arrive as items above, so this path sees only thrown
                        // failures, such as network or parsing errors.
                        mView.showErrorMsg(throwable.getMessage());
                        mView.setLoadingView(false);
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void forgotPassWord(String username, String smsCode, String password) {
        if (mView == null) {
            return;
        }
        mView.setLoadingView(true);
        mCompositeDisposable.clear();
        Disposable disposable = LoginManager.getInstance().forgetPassword(username, smsCode, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Http>() {
                    @Override
                    public void accept(Http http) throws Exception {
                        if (http != null) {
                            if (http.getCode() == ApiConstant.SUCCESS) {
                                mView.renderResult();
                            } else {
                                mView.showErrorMsg(http.getMessage());
                            }
                        }
                        mView.setLoadingView(false);
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.showErrorMsg(throwable.getMessage());
                        mView.setLoadingView(false);
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void sendVerifyCode(String username) {
        if (mView == null) {
            return;
        }
        mView.setLoadingView(true);
        // Sending a code also cancels a change or reset request this presenter has pending.
        mCompositeDisposable.clear();
        Disposable disposable = LoginManager.getInstance().sendVerifyEmail(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Http>() {
                    @Override
                    public void accept(Http http) throws Exception {
                        if (http.getCode() == ApiConstant.SUCCESS) {
                            mView.renderEmailResult();
                        } else {
                            mView.showErrorMsg(http.getMessage());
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
}
