/*
 * Loads one page of a book, chosen by publishing id, book id and page number, from the local
 * database and renders it into a BookPageView. It also forwards recording, playback and
 * sentence-click requests to that view. initialize hides retry and shows loading, then the query
 * runs on the IO scheduler and its result arrives on the UI scheduler. On success it hides loading
 * and retry before rendering; on failure it logs, hides loading, shows an error and offers retry.
 * Every public forwarding method does nothing while no view is attached, that is before setView or
 * after destroy.
 */
package com.nortenia.textbook.presenter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.nortenia.textbook.database.IndependentDBHelper;
import com.nortenia.textbook.model.BookPageModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.view.BookPageView;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.schedulers.BaseSchedulerProvider;
import com.belnevia.base.utils.schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BookPagePresenter implements Presenter {
    private static final String TAG = "BookPagePresenter";
    /**
     * Set by setView and cleared by destroy; all view calls go through a null check on this field.
     */
    private BookPageView bookPageView;
    @NonNull
    private final BaseSchedulerProvider mSchedulerProvider = SchedulerProvider.getInstance();
    @NonNull private CompositeDisposable mCompositeDisposable;

    public BookPagePresenter() { mCompositeDisposable = new CompositeDisposable(); }

    public void setView(@NonNull BookPageView view) { bookPageView = view; }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Disposes any page query still running so its result no longer reaches the released view.
        this.mCompositeDisposable.clear();
        bookPageView = null;
    }

    /**
     * The presenter keeps no recording or playback state; this method and the ones below only pass
     * the sentence and the tapped widget through to the view.
     */
    public void cancelRecord(){
        if (bookPageView != null) {
            bookPageView.cancelRecord();
        }
    }

    public void stopPlayRecordSentence(Sentence sentence, ImageView mPlayerImage){
        if (bookPageView != null) {
            bookPageView.stopPlayRecordSenetence(sentence, mPlayerImage);
        }
    }

    public void  recordSenetence(Sentence sentence, View view){
        if (bookPageView != null) {
            bookPageView.recordSentence(sentence, view);
        }
    }
    public void stopRecordSenetence(Sentence sentence, View view){
        if (bookPageView != null){
            bookPageView.stopRecordSentence(sentence, view);
        }
    }

    public void playRecordSentence(Sentence sentence, ImageView view){
        if (bookPageView != null){
            bookPageView.playRecordSenetence(sentence, view);
        }
    }

    /**
     * pageNo is passed unchanged to the database query, with no range check here.
     */
    public void initialize(String publishingId, String bookId, int pageNo) {
        this.loadBookPage(publishingId, bookId, pageNo);
    }

    private void loadBookPage(String publishingId, String bookId, int pageNo) {
        this.hideViewRetry();
        this.showViewLoading();
        this.getBookPage(publishingId, bookId, pageNo);
    }

    private void getBookPage(String publishingId, String bookId, int pageNo) {
        // Subscribing on IO and observing on the UI scheduler keeps the database read off the main
        // thread while view calls happen on it.
        Disposable disposable = IndependentDBHelper.getInstance(C.get()).getBookPage(publishingId, bookId, pageNo)
            .subscribeOn(this.mSchedulerProvider.io())
            .observeOn(this.mSchedulerProvider.ui())
            .subscribe(
                this::showBookPageInView,
                error -> {
                    // Loading is hidden before the error and retry appear, so the screen shows
                    // only the failure state.
                    L.e(TAG, error.getMessage());
                    hideViewLoading();
                    showErrorMessage("加载失败");
                    showViewRetry();
                });

        this.mCompositeDisposable.add(disposable);
    }

    /**
     * Click handling lives entirely in the view; the presenter only forwards the sentence.
     */
    public void onSentenceClicked(Sentence sentence){
        if (bookPageView != null){
            bookPageView.onSentenceClicked(sentence);
        }
    }

    private void showBookPageInView(BookPageModel bookPageModel) {
        if (bookPageView != null) {
            this.hideViewLoading();
            // Retry is hidden again on success, so a rendered page never sits beside a retry
            // control, whatever earlier calls left visible.
            this.hideViewRetry();
            this.bookPageView.renderBookPage(bookPageModel);
        }
    }

    /**
     * An empty message or a detached view skips the call.
     */
    private void showErrorMessage(String mLoadFailedString) {
        if (!TextUtils.isEmpty(mLoadFailedString) && bookPageView != null)
            this.bookPageView.showError(mLoadFailedString);
    }

    private void showViewLoading() {
        if (this.bookPageView != null) {
            this.bookPageView.showLoading();
        }
    }

    private void hideViewLoading() {
        if (this.bookPageView != null) {
            this.bookPageView.hideLoading();
        }
    }

    private void showViewRetry() {
        if (this.bookPageView != null) {
            this.bookPageView.showRetry();
        }
    }

    private void hideViewRetry() {
        if (this.bookPageView != null) {
            this.bookPageView.hideRetry();
        }
    }
}
