/*
 * Drives a book list screen: it loads books from a repository and downloads a chosen book's zip,
 * unpacking it into that book's directory. loadBookList subscribes on the io scheduler and
 * delivers on the main thread; a remote load is followed by a local reload, and only that local
 * result is rendered. downloadBook joins the request for the real file URL, a FileDownloader task
 * and the unpacking into one Flowable of status strings, which the view shows as item progress.
 * Every subscription goes into one CompositeDisposable, which unsubscribe clears.
 */
package com.dorlavio.app.happychinese.presenter;

import android.view.View;

import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.utils.BookUtils;
import com.belnevia.base.utils.C;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.remote.ApiService;
import com.dorlavio.app.happychinese.repositoty.BookRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.zeroturnaround.zip.NameMapper;
import org.zeroturnaround.zip.ZipUtil;

public class BookListPresenter implements BookListContract.Presenter {

    private final BookListContract.View mView;
    /**
     * Holds every list load and download subscription, so unsubscribe can dispose them together.
     */
    private final CompositeDisposable mCompositeDisposable;
    private final BookRepository mRepository;

    /**
     * Constructor of the used to inject dependencies.
     */
    public BookListPresenter(BookListContract.View view, BookRepository bookRepository) {
        mView = view;
        mCompositeDisposable = new CompositeDisposable();
        mRepository = bookRepository;
    }

    @Override
    public void loadBookList(final boolean isFromApi, boolean isLoading, final int[] bookTypeIds) {
        // With no view there is nothing to render into, so no load starts; the callbacks below
        // rely on mView being non-null.
        if (mView == null) {
            return;
        }
        // After a remote load the loading state stays until the nested local load calls
        // setLoadingView(false).
        mView.setLoadingView(isLoading);
        try {
            Disposable disposable = mRepository.books(isFromApi, bookTypeIds)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<BookModel>>() {
                        @Override
                        public void accept(List<BookModel> bookModels) throws Exception {
                            // Example: loadBookList(true, true, {1}) shows the loader and loads
                            // from the API. On success that list is dropped, and
                            // loadBookList(false, false, {1}) hides the loader, reads local data
                            // and renders it. A failure in either load hides the loader and shows
                            // the message.
                            if (isFromApi) {
                                loadBookList(false, false, bookTypeIds);
                            } else {
                                mView.renderBookList(bookModels);
                                mView.setLoadingView(false);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            mView.setLoadingView(false);
                            mView.showErrorMsg(throwable.getMessage());
                        }
                    });
            // Added so that unsubscribe stops these callbacks once the view goes away.
            mCompositeDisposable.add(disposable);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void downloadBook(BookModel bookModel, android.view.View v) {
        if(v != null){
            //防止多次点击
            v.setEnabled(false);
        }
        // The clicked view is re-enabled only when this Flowable completes or errors, in the
        // subscriber at the end of this method.
        mCompositeDisposable.add(Flowable.create(new FlowableOnSubscribe<String>() {

            @Override
            public void subscribe(FlowableEmitter<String> emitter) {
                //先获取真实的书籍的url请求 返回文件的链接
                ApiManage.getInstence()
                        .getService(ApiService.class)
                        .getRealBookUrl(bookModel.getTryDataURL())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // Only a SUCCESS code leads to a download; any other code ends the
                            // Flowable with an error that carries the code.
                            if (result.getCode() == ApiConstant.SUCCESS) {
                                //根据返回的body拿到下载的链接
                                String url = result.getData();
                                //拼接文件名字 文件名的定义： 书籍的 id
                                String fileName = bookModel.getBookId() + ".zip";
                                //更改进度条状态
                                emitter.onNext(C.get().getString(R.string.download_status_connecting));
                                //设置下载到本地的路径
                                File file = new File(C.get().getFilesDir(), fileName);
                                //开始下载
                                FileDownloader.getImpl().create(url)
                                        .setAutoRetryTimes(1)//自动重试次数 1次
                                        .setPath(file.getAbsolutePath())//本地路径
                                        .setCallbackProgressTimes(100)//进度回调的最大次数
                                        .setTag(url)//标记此次下载
                                        .setListener(new FileDownloadSampleListener() {
                                            @Override
                                            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                                super.pending(task, soFarBytes, totalBytes);
                                                // Each listener stage sends a localized status
                                                // string, which the view receives through
                                                // setItemProgress just like a percentage.
                                                emitter.onNext(C.get().getString(R.string.download_status_pending));
                                            }

                                            @Override
                                            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                                                super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                                                emitter.onNext(C.get().getString(R.string.download_status_connected));
                                            }

                                            @Override
                                            protected void started(BaseDownloadTask task) {
                                                super.started(task);
                                                emitter.onNext(C.get().getString(R.string.download_status_started));
                                            }

                                            @Override
                                            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                                super.progress(task, soFarBytes, totalBytes);
                                                // Example: with totalBytes at -1 and 10 bytes
                                                // received, no update is sent, so a reported value
                                                // never goes above 100.
                                                if (soFarBytes > totalBytes) {
                                                    return;
                                                }
                                                // Example: 512 of 2048 bytes gives 0.25, sent as
                                                // "25". The int cast truncates, so 2047 of 2048
                                                // sends "99". With both at 0, 0f/0f is NaN and the
                                                // cast gives "0".
                                                float percent = (float) soFarBytes / (float) totalBytes;
                                                emitter.onNext(String.valueOf((int) (percent * 100)));
                                            }

                                            @Override
                                            protected void warn(BaseDownloadTask task) {
                                                super.warn(task);
                                            }

                                            @Override
                                            protected void completed(BaseDownloadTask task) {
                                                // The zip is unpacked and deleted before "100" and
                                                // completion are sent, so the view hears of
                                                // completion only after the files are in place.
                                                super.completed(task);
                                                try {
                                                    //如果该zip文件不存在 直接返回
                                                    if (!file.exists()) return;

                                                    //解压文件到指定的路径 文件名是zip文件的名字
                                                    File downloadRootDir = BookUtils.getBookDownloadRootDir(bookModel.getBookId());
                                                    // mkdir creates only the last directory level, so
                                                    // its parent must already exist.
                                                    if (!downloadRootDir.exists())
                                                        downloadRootDir.mkdir();
                                                    // entriesInside maps each entry name; entries mapped
                                                    // to null are left out of the unpack.
                                                    ZipUtil.unpack(file, downloadRootDir, entriesInside(downloadRootDir));
                                                    //删除该zip文件
                                                    file.delete();
                                                    //更改进度显示状态
                                                    emitter.onNext("100");
                                                    emitter.onComplete();
                                                } catch (Exception e) {
                                                    //解压文件失败
                                                    file.delete();
                                                    // The subscriber gets only this onError, because an
                                                    // emitter ignores events after its first terminal
                                                    // one, so this onComplete and the one after error()
                                                    // are dropped.
                                                    emitter.onError(e);
                                                    emitter.onComplete();
                                                }
                                            }

                                            @Override
                                            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                                super.paused(task, soFarBytes, totalBytes);
                                            }

                                            @Override
                                            protected void error(BaseDownloadTask task, Throwable e) {
                                                super.error(task, e);
                                                emitter.onError(e);
                                                //更改进度显示状态
                                                emitter.onComplete();
                                            }
                                        })
                                        .start();
                            } else {
                                // Locale.CANADA fixes how the numeric code is formatted into the
                                // download_failed message.
                                emitter.onError(new Throwable(String.format(Locale.CANADA, C.get().getString(R.string.download_failed), result.getCode())));
                                emitter.onComplete();
                            }
                        }, throwable -> emitter.onError(throwable));
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<String>() {

                    @Override
                    public void onNext(String value) {
                        // Values are status strings or percentage strings such as "25"; the view
                        // decides how to show them for this book.
                        mView.setItemProgress(bookModel, value);
                    }

                    @Override
                    public void onComplete() {
                        // Reports completion, then re-enables the view that was disabled against
                        // repeated clicks.
                        mView.downloadBookComplete(bookModel);
                        if (v != null) {
                            v.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Every error path, whether the URL request, a non-success code, the
                        // download or the unpack, ends up here.
                        mView.downloadBookError(bookModel);
                        if (v != null) {
                            v.setEnabled(true);
                        }
                    }
                }));
    }

    /**
     * 只保留解压后位于指定目录内的条目
     */
    private static NameMapper entriesInside(final File rootDir) {
        // Example: root /books/12 and entry "../13/a.txt" resolve to /books/13/a.txt, which lacks
        // the prefix "/books/12/", so the entry is dropped. The trailing separator also keeps
        // /books/123/x out. Names that pass are returned unchanged and keep their relative paths.
        return name -> {
            try {
                String root = rootDir.getCanonicalPath() + File.separator;
                String target = new File(rootDir, name).getCanonicalPath();
                return target.startsWith(root) ? name : null;
            } catch (IOException e) {
                // If a canonical path cannot be resolved, the entry is dropped rather than
                // unpacked.
                return null;
            }
        };
    }

    @Override
    public void subscribe() {

    }

    /**
     * 取消订阅
     */
    @Override
    public void unsubscribe() {
        if (mCompositeDisposable != null) {
            // clear disposes every held subscription but leaves the composite usable, so later
            // loads and downloads can still be added.
            mCompositeDisposable.clear();
        }
    }
}
