/*
 * Runs sign-up for the screen. signUp shows loading and calls LoginManager.signUp with the
 * username and password on the io scheduler. On the main thread it then tells the view through its
 * signIn callback and starts a book fetch for the stored user. A thrown error shows its raw
 * message. Requests are kept in one CompositeDisposable, which each new call and unsubscribe
 * clear.
 */
package com.belnevia.user.presenter;

import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserData;
import com.belnevia.user.manager.LoginManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class SignUpPresenter implements SignUpContract.Presenter {

    /**
     * Typed as a SignInContract.View, so success is reported through signIn, not through
     * SignUpContract's signUp.
     */
    private final SignInContract.View mView;
    private final CompositeDisposable mCompositeDisposable;

    public SignUpPresenter(SignInContract.View mView) {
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
    public void signUp( String username, String password, String confirmPassword) {
        if (mView == null) {
            return;
        }
        mView.setLoadingView(true);
        // Cancels a sign-up still running from an earlier call.
        mCompositeDisposable.clear();
        Disposable disposable = LoginManager.getInstance().signUp(username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserData>() {
                    @Override
                    public void accept(UserData userData) throws Exception {
                        if (userData != null) {
                            mView.signIn();
                            addUserBook();
                        }
                        mView.setLoadingView(false);
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Shows the throwable's own message, not one converted through
                        // FactoryException as sign-in does.
                        mView.showErrorMsg(throwable.getMessage());
                        mView.setLoadingView(false);
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * Fetches the stored user's books so getUserBooks writes them to the local database; the
     * emitted list and any error are ignored.
     */
    private void addUserBook() {
        UserData userData = UserManager.getInstance().getUser();
        if(userData != null) {
            // Clearing disposes the sign-up subscription whose callback called this method. The
            // book request then takes its place in the container, so unsubscribe can cancel it.
            mCompositeDisposable.clear();
            Disposable disposable = LoginManager.getInstance().getUserBooks(userData.username)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object books) throws Exception {
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    });
            mCompositeDisposable.add(disposable);
        }

    }
}
