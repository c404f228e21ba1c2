/*
 * Loads a book's details and its sentence list from the local database on the IO scheduler and
 * delivers the results to a BookDetailsView on the UI scheduler. setView must come before
 * initialize or loadAllSentence. initialize clears the retry state, shows loading, then queries.
 * On success it hides loading, renders the details and asks the view to resume its last page; on
 * failure it logs, hides loading, shows an error and offers retry. Every subscription goes into
 * one CompositeDisposable, which destroy clears while also dropping the view.
 */
package com.nortenia.textbook.presenter;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.nortenia.textbook.database.IndependentDBHelper;
import com.nortenia.textbook.model.BookDetailsModel;
import com.nortenia.textbook.view.BookDetailsView;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.schedulers.BaseSchedulerProvider;
import com.belnevia.base.utils.schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BookDetailsPresenter implements Presenter {
    private static final String TAG = "BookDetailsPresenter";

    /**
     * Null before setView and after destroy; the show/hide helpers and showBookDetailsInView check
     * for null, so a result arriving then does nothing through them.
     */
    private BookDetailsView mBookDetailsView;
    @NonNull
    private final BaseSchedulerProvider mSchedulerProvider = SchedulerProvider.getInstance();
    @NonNull
    private CompositeDisposable mCompositeDisposable;

    public BookDetailsPresenter() { mCompositeDisposable = new CompositeDisposable(); }

    public void setView(@NonNull BookDetailsView view) { mBookDetailsView = view; }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Clearing disposes pending database queries so their callbacks stop, and the composite
        // stays usable for later subscriptions.
        mCompositeDisposable.clear();
        mBookDetailsView = null;
    }

    /**
     * Runs independently of initialize: the list goes straight to renderAllSentence, and errors
     * are only logged, with no change to the loading or retry state.
     */
    public void loadAllSentence(String publishingId, String bookId) {
        Disposable disposable = IndependentDBHelper.getInstance(C.get())
                .getAllSentence(publishingId, bookId)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(
                        list -> mBookDetailsView.renderAllSentence(list),
                        error -> L.e(TAG, error.getMessage())
                );
        mCompositeDisposable.add(disposable);
    }

    public void initialize(String publishingId, String bookId) {
        this.loadBookDetails(publishingId, bookId);
    }

    private void loadBookDetails(String publishingId, String bookId) {
        // Retry is hidden before loading is shown, so a retry control left by an earlier failure
        // does not stay beside the loading indicator.
        this.hideViewRetry();
        this.showViewLoading();
        this.getBookDetails(publishingId, bookId);
    }

    private void getBookDetails(String publishingId, String bookId) {
        Disposable disposable = IndependentDBHelper.getInstance(C.get()).getBookDetails(publishingId, bookId)
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(
                        this::showBookDetailsInView,
                        error -> {
                            // Loading is hidden first, then the fixed failure message and the
                            // retry control are shown.
                            L.e(TAG, error.getMessage());
                            hideViewLoading();
                            showErrorMessage("加载失败");
                            showViewRetry();
                        }
                );

        mCompositeDisposable.add(disposable);
    }

    /**
     * An empty message or a detached view both skip the call.
     */
    private void showErrorMessage(String mLoadFailedString) {
        if (!TextUtils.isEmpty(mLoadFailedString) && mBookDetailsView != null)
            this.mBookDetailsView.showError(mLoadFailedString);
    }

    private void showBookDetailsInView(BookDetailsModel bookDetailsModel) {
        if (mBookDetailsView != null) {
            this.hideViewLoading();
            this.mBookDetailsView.renderBookDetails(bookDetailsModel);
            // resumeLastPage runs only after renderBookDetails, so the view already holds the
            // details when it restores its position.
            this.mBookDetailsView.resumeLastPage();
        }
    }

    private void showViewLoading() {
        if (this.mBookDetailsView != null) {
            this.mBookDetailsView.showLoading();
        }
    }

    private void hideViewLoading() {
        if (this.mBookDetailsView != null) {
            this.mBookDetailsView.hideLoading();
        }
    }

    private void showViewRetry() {
        if (this.mBookDetailsView != null) {
            this.mBookDetailsView.showRetry();
        }
    }

    private void hideViewRetry() {
        if (this.mBookDetailsView != null) {
            this.mBookDetailsView.hideRetry();
        }
    }
}
