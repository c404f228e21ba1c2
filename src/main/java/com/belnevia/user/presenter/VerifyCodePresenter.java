/*
 * Sends a verification email through LoginManager and reports the outcome to the view, with a
 * loading state shown while the request runs. The request runs on the io scheduler and answers on
 * the main thread. Its disposable is kept in a CompositeDisposable that each new send clears, so
 * only the latest request can reach the view.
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

public class VerifyCodePresenter implements VerifyCodeContract.Presenter {

    private final VerifyCodeContract.View mView;
    private final CompositeDisposable mCompositeDisposable;

    public VerifyCodePresenter(VerifyCodeContract.View view) {
        this.mView = view;
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void sendVerifyCode(String email) {
        if(mView == null) {
            return;
        }

        mView.setLoadingView(true);

        // Cancels a send that is still pending, so repeated taps leave only one result to report.
        mCompositeDisposable.clear();

        Disposable disposable = LoginManager.getInstance()
                .sendVerifyEmail(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Http>() {
                    @Override
                    public void accept(Http http) throws Exception {
                        // The Http envelope is checked here rather than in a map step, so a
                        // failure code from the server arrives as a normal emission and shows the
                        // server's message, while only thrown errors reach the error consumer.
                        if(http.getCode() == ApiConstant.SUCCESS) {
                            mView.renderResult();
                        }else {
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
