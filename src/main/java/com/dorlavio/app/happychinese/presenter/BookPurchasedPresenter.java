/*
 * Loads the purchased-book list and downloads a chosen book for the view. loadBookList runs the
 * request, the per-book BookUtils file checks and an in-place sort on an io thread, then renders
 * on the main thread. downloadBook first asks the server for the real URL, then downloads the zip
 * with FileDownloader into the app files directory and unpacks it into the book's folder. Along
 * the way it pushes status texts and percentage strings through a Flowable emitter to the view.
 * The CompositeDisposable is shared by the list request, each download stream and each URL lookup.
 */
package com.dorlavio.app.happychinese.presenter;

import android.view.View;

import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.utils.BookUtils;
import com.belnevia.base.bean.Http;
import com.belnevia.base.utils.C;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.data.BoughtTextBook;
import com.dorlavio.app.happychinese.mapper.BookDataMapper;
import com.dorlavio.app.happychinese.remote.ApiService;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.util.List;
import java.util.Locale;

import org.zeroturnaround.zip.ZipUtil;

/**
 * Presenter for the purchased-book list. It loads the list, marks each book's local state and
 * downloads and unpacks a book's zip. Subscriptions go into one CompositeDisposable, so
 * unsubscribe() cancels them together; a new loadBookList() cancels only the previous list request.
 */
public class BookPurchasedPresenter implements BookPurchasedContract.Presenter {
    /**
     * View that every callback reports to; loadBookList returns early when it is null, while
     * downloadBook calls it without a check.
     */
    private final BookPurchasedContract.View mView;
    /**
     * Holds the list request, each download's outer stream and each URL lookup. clear() in
     * unsubscribe disposes them all but leaves the container usable for later calls.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * Latest list subscription, kept only so the next loadBookList can remove it from the
     * composite.
     */
    private Disposable listDisposable;

    public BookPurchasedPresenter(BookPurchasedContract.View view) {
        this.mView = view;
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {
        // 无订阅之事
    }

    @Override
    public void unsubscribe() {
        // 取消订阅，清理耗费内存的资源
        if (compositeDisposable != null) {
            // Disposing a download's outer stream runs its cancellable, which pauses the
            // FileDownloader task. The list request and URL lookups are disposed too.
            compositeDisposable.clear();
        }
    }

    @Override
    public void loadBookList(boolean pullToRefresh) {
        // Without a view nothing is requested, and listDisposable stays as it was.
        if (mView == null) { return; }
        // The pull-to-refresh flag becomes the initial loading state; both result branches reset
        // it to false.
        mView.setLoadingView(pullToRefresh);
        // Cancels the previous list request before starting another; downloads keep running.
        if (listDisposable != null) {
            // remove() also disposes the old subscription, so a late response from it cannot
            // overwrite the newer list.
            compositeDisposable.remove(listDisposable);
        }
        // The request, the file checks in map and the sort in doOnNext all run on an io thread;
        // only the two subscriber lambdas run on the main thread.
        Disposable disposable =
                ApiManage.getInstence().getService(ApiService.class)
                        .getPurchasedBooks()
                        .map(new Function<Http<BoughtTextBook>, List<BookModel>>() {

                            @Override
                            public List<BookModel> apply(Http<BoughtTextBook> http) {
                                // With no data the map returns null, which RxJava 2 turns into a
                                // NullPointerException. The error branch then hides the loading
                                // state and shows that exception's message.
                                if (http.getData() == null) {
                                    return null;
                                }
                                List<BookModel> bookModelList = http.getData().list;
                                // An empty list passes through unchanged; a null list reaches the
                                // same error branch as missing data.
                                if (bookModelList != null && !bookModelList.isEmpty()) {
                                    for (BookModel bookModel : bookModelList) {
                                        String bookId = bookModel.getBookId();
                                        String publishingId = bookModel.getPublishingId();
                                        bookModel.getSubjectId();

                                        // Each of the three flags comes from a BookUtils query
                                        // keyed by this book's id and publishing id, evaluated on
                                        // the io thread inside the map.
                                        bookModel.setHasData(
                                                BookUtils.hasData(
                                                        C.get(),
                                                        bookId,
                                                        publishingId));

                                        bookModel.setDataIntegrated(
                                                BookUtils.isDataIntegrated(
                                                        C.get(),
                                                        bookId,
                                                        publishingId));

                                        bookModel.setFileEmpty(
                                                BookUtils.isFileEmpty(
                                                        C.get(),
                                                        bookId,
                                                        publishingId));
                                    }
                                }
                                return bookModelList;
                            }
                        })
                        .doOnNext(new Consumer<List<BookModel>>() {
                            @Override
                            public void accept(List<BookModel> bookModels) throws Exception {
                                // Sorts in place after the flags are set and before the list
                                // reaches the view; a new mapper is built for each emission.
                                BookDataMapper mapper = new BookDataMapper();
                                mapper.sortBookCollection(bookModels);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bookModels -> {
                            // The list is rendered before the loading state is cleared.
                            mView.renderBookList(bookModels);
                            mView.setLoadingView(false);
                        }, e -> {
                            // Loading is turned off first, then the error's message is shown.
                            mView.setLoadingView(false);
                            mView.showErrorMsg(e.getMessage());
                        });
        // Stored before being added so the next load can find and remove it.
        listDisposable = disposable;
        compositeDisposable.add(disposable);
    }

    @Override
    public void downloadBook(final BookModel bookModel, final View view) {
        // The view stays disabled until onComplete or onError enables it again, so repeated taps
        // on it cannot start a second download meanwhile.
        if (view != null) {
            view.setEnabled(false);
        }
        // The outer stream emits localized status texts and percentage strings, ending with "100"
        // once unpacking is done. It is created with BUFFER backpressure so no status is dropped
        // when the main thread lags.
        Disposable downloadDisposable = Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull FlowableEmitter<String> emitter) throws Exception {
                // 异步处理
                Disposable disposable =
                        ApiManage.getInstence().getService(ApiService.class).getRealBookUrl(bookModel.getTryDataURL())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Http<String>>() {
                                    @Override
                                    public void accept(Http<String> http) throws Exception {
                                        // Only a success code starts a download; any other code
                                        // ends the stream with an error that carries the code.
                                        if (http.getCode() == ApiConstant.SUCCESS) {
                                            String downloadUrl = http.getData();
                                            // The zip is named after the book id, so every
                                            // download of the same book uses the same path in the
                                            // files directory.
                                            String fileName = bookModel.getBookId() + ".zip";

                                            // download start
                                            emitter.onNext(C.get().getString(R.string.download_status_connecting));

                                            final File zip = new File(C.get().getFilesDir(), fileName);
                                            final BaseDownloadTask downloadTask = FileDownloader.getImpl().create(downloadUrl)
                                                    .setAutoRetryTimes(1)
                                                    .setPath(zip.getAbsolutePath())
                                                    .setCallbackProgressTimes(100)
                                                    .setTag(downloadUrl)
                                                    .setListener(new FileDownloadSampleListener() {
                                                        @Override
                                                        protected void started(BaseDownloadTask task) {
                                                            super.started(task);
                                                            emitter.onNext(C.get().getString(R.string.download_status_started));
                                                        }

                                                        @Override
                                                        protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                                                            super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                                                            emitter.onNext(C.get().getString(R.string.download_status_connected));
                                                        }

                                                        @Override
                                                        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                                            super.pending(task, soFarBytes, totalBytes);
                                                            emitter.onNext(C.get().getString(R.string.download_status_pending));
                                                        }

                                                        @Override
                                                        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                                            super.progress(task, soFarBytes, totalBytes);
                                                            // A count beyond the total is skipped so the
                                                            // percentage stays within 0 to 100.
                                                            if (soFarBytes > totalBytes) {
                                                                return;
                                                            }
                                                            // Example: 512 of 2048 bytes gives 0.25 * 100 = 25,
                                                            // sent as "25". The int cast truncates, so 2047 of
                                                            // 2048 gives "99", not "100".
                                                            int progress = (int) ((float) soFarBytes / (float) totalBytes * 100);
                                                            emitter.onNext(String.valueOf(progress));
                                                        }

                                                        @Override
                                                        protected void completed(BaseDownloadTask task) {
                                                            super.completed(task);
                                                            try {
                                                                // If the zip is missing nothing more is emitted: the
                                                                // stream neither completes nor fails, and the view
                                                                // stays disabled.
                                                                if (!zip.exists()) {
                                                                    return;
                                                                }

                                                                // unzip into the book's download root dir
                                                                File outRootDir = BookUtils.getBookDownloadRootDir(bookModel.getBookId());
                                                                // Only this one directory is created when absent,
                                                                // before unpacking into it.
                                                                if (!outRootDir.exists()) {
                                                                    boolean mkdir = outRootDir.mkdir();
                                                                }
                                                                // Unpacking comes before the delete, so the archive
                                                                // is removed only after its contents are written.
                                                                ZipUtil.unpack(zip, outRootDir);
                                                                zip.delete();
                                                                // The final "100" is sent only after unpacking, so
                                                                // full progress means the files are in place;
                                                                // onComplete then leads to downloadBookComplete.
                                                                emitter.onNext("100");
                                                                emitter.onComplete();
                                                            } catch (Exception e) {
                                                                // On any unpack failure the zip is deleted and the
                                                                // error leads to downloadBookError.
                                                                zip.delete();
                                                                emitter.onError(e);
                                                                emitter.onComplete();
                                                            }
                                                        }

                                                        @Override
                                                        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                                            // A pause, including one caused by disposing the
                                                            // stream, emits nothing, so the view receives
                                                            // neither completion nor error.
                                                            super.paused(task, soFarBytes, totalBytes);
                                                        }

                                                        @Override
                                                        protected void error(BaseDownloadTask task, Throwable e) {
                                                            super.error(task, e);
                                                            // A download error ends the stream through onError,
                                                            // which calls downloadBookError and re-enables the
                                                            // view.
                                                            emitter.onError(e);
                                                            emitter.onComplete();
                                                        }

                                                        @Override
                                                        protected void warn(BaseDownloadTask task) {
                                                            super.warn(task);
                                                        }
                                                    });
                                            // Disposing the outer stream pauses the download.
                                            emitter.setCancellable(downloadTask::pause);
                                            // The cancellable is registered before start, so
                                            // disposing at any later point pauses the task.
                                            downloadTask.start();
                                        } else {
                                            // The message is the download_failed string resource
                                            // formatted with the server's code.
                                            emitter.onError(new Throwable(String.format(Locale.CANADA, C.get().getString(R.string.download_failed), http.getCode())));
                                            emitter.onComplete();
                                        }
                                    }
                                }, e -> emitter.onError(e));
                // The URL lookup and the outer stream join the presenter's subscriptions; the
                // FileDownloader task is paused when the outer stream is disposed.
                compositeDisposable.add(disposable);
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        // Each status text or percentage reaches the view together with its book,
                        // on the main thread.
                        mView.setItemProgress(bookModel, s);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after the unpack succeeded and "100" was sent.
                        mView.downloadBookComplete(bookModel);
                        if (view != null) {
                            view.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Covers a failed URL lookup, a non-success code, a download error and an
                        // unpack failure alike.
                        mView.downloadBookError(bookModel);
                        if (view != null) {
                            view.setEnabled(true);
                        }
                    }
                });
        // Kept so unsubscribe disposes this stream and, through its cancellable, pauses the
        // running task.
        compositeDisposable.add(downloadDisposable);
    }
}
