/*
 * Runs sign-in for the screen. signIn shows loading, calls LoginManager.signIn on the io scheduler
 * and handles the reply on the main thread. A returned user tells the view it is signed in and
 * starts a fetch of that user's books, which LoginManager saves to the local database. Errors are
 * converted to a display message through FactoryException. The sign-in request is kept in a
 * CompositeDisposable that unsubscribe clears.
 */
package com.belnevia.user.presenter;

import com.belnevia.network.exception.ApiException;
import com.belnevia.network.exception.FactoryException;
import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserData;
import com.belnevia.user.manager.LoginManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class SignInPresenter implements SignInContract.Presenter
{

    private final SignInContract.View mView;
    /**
     * Container for the sign-in request; each new sign-in and unsubscribe clear it.
     */
    private final CompositeDisposable mCompositeDisposable;

    public SignInPresenter(SignInContract.View mView)
    {
        this.mView = mView;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe()
    {

    }

    @Override
    public void unsubscribe()
    {
        mCompositeDisposable.clear();
    }

    @Override
    public void signIn(String username, String password)
    {
        if (mView == null)
        {
            return;
        }
        mView.setLoadingView(true);
        // Disposes any earlier sign-in still running before this one starts.
        mCompositeDisposable.clear();
        Disposable disposable = LoginManager.getInstance().signIn(username, password)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Consumer<UserData>()
                                            {
                                                @Override
                                                public void accept(UserData userData) throws Exception
                                                {
                                                    if (userData != null)
                                                    {
                                                        // The view is told first; the book fetch starts
                                                        // after that and does not change what the view was
                                                        // told.
                                                        mView.signIn();
                                                        addUserBook();
                                                    }
                                                    mView.setLoadingView(false);
                                                }

                                            }, new Consumer<Throwable>()
                                            {
                                                @Override
                                                public void accept(Throwable throwable)
                                                {
                                                    // Converts any throwable to an ApiException and
                                                    // shows its display message instead of the raw
                                                    // exception text.
                                                    ApiException apiException = FactoryException.analysisExcetpion(
                                                            throwable);
                                                    mView.showErrorMsg(apiException.getDisplayMessage());
                                                    mView.setLoadingView(false);
                                                }
                                            });
        mCompositeDisposable.add(disposable);
    }

    /**
     * Reads the user that LoginManager.signIn just stored and fetches that user's books. The list
     * is ignored here, because the database writes happen inside getUserBooks.
     */
    private void addUserBook()
    {
        UserData userData = UserManager.getInstance().getUser();
        if (userData != null)
        {
            // This clear disposes the sign-in subscription whose callback is running this method.
            // The rest of that callback still runs and turns loading off.
            mCompositeDisposable.clear();
            LoginManager.getInstance().getUserBooks(userData.username).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>()
                        {
                            @Override
                            public void accept(Object o) throws Exception
                            {
                            }
                        }, new Consumer<Throwable>()
                        {
                            @Override
                            public void accept(Throwable throwable)
                            {
                                // A failed book fetch leaves the signed-in state as it is.
                            }
                        });
        }

    }
}
