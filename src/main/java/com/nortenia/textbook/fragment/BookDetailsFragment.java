/*
 * Shows a textbook as a paged reader. A presenter loads the book's lessons and sentences and calls
 * back into the view methods here, which position a ViewPager of page fragments and tell the host
 * activity, through BookDetailsFragmentListener, to show the catalogue, report page changes and
 * open payment. When the user settles on the last page the adapter holds but the book has more
 * pages, a purchased book is offered a download of its full data, and other users are sent to
 * login or payment. That download runs on an RxJava io thread: it fetches a zip URL, downloads and
 * unpacks the zip, then enlarges the adapter's page count. Many public methods forward sentence
 * highlights, A/B point icons, scores and answer resets either to the current page fragment or to
 * every page fragment the adapter holds. Shared state includes mBookModel, bookDetailsModel,
 * firstLockPage, currentPosition and the isShowDialog flag, which lets only one download or login
 * dialog show at a time.
 */
package com.nortenia.textbook.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nortenia.textbook.R;
import com.nortenia.textbook.R2;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.adapter.BookDetailsAdapter;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.model.BookDetailsModel;
import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.model.LessonModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.presenter.BookDetailsPresenter;
import com.nortenia.textbook.utils.BookUtils;
import com.nortenia.textbook.utils.Config;
import com.nortenia.textbook.view.BookDetailsView;
import com.nortenia.textbook.view.dialog.DownloadBookDialog;
import com.nortenia.textbook.view.widget.DraftCanvas;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.base.utils.KeyboardUtil;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.NetworkUtils;
import com.belnevia.base.utils.Statistics;
import com.belnevia.network.ApiConstant;
import com.belnevia.user.UserManager;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.zeroturnaround.zip.ZipUtil;

/**
 * Acts as the view of BookDetailsPresenter, and as the parent of the per-page fragments that
 * BookDetailsAdapter creates through the child fragment manager.
 */
public class BookDetailsFragment extends BaseFragment implements BookDetailsView {

    private static final String TAG = BookDetailsFragment.class.getSimpleName();

    /**
     * Argument keys written by newInstance and read back in onCreate; both must stay identical in
     * the two places.
     */
    private static final String INTENT_EXTRA_PARAM_BOOK_ID = "intent_extra_param_book_id";
    private static final String INTENT_EXTRA_PARAM_PUBLISHING_ID = "intent_extra_param_publishing_id";

    /**
     * Both ids come only from the fragment arguments. They key every database read and write here:
     * book model, draw path and study history.
     */
    private String bookId;
    private String publishingId;

    /**
     * Result of BookUtils.checkDataStatus. It stays 0 until a book model is found, so the adapter
     * then receives -1 as its lock index.
     */
    private int firstLockPage;

    @BindView(R2.id.ll_retry)
    LinearLayout ll_retry;

    @BindView(R2.id.view_progress)
    View view_progress;

    @BindView(R2.id.iv_brush)
    ImageView iv_brush;

    @BindView(R2.id.draftCanvas)
    DraftCanvas draftCanvas;

    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    private BookDetailsAdapter mAdapter;

    private BookModel mBookModel;

    private Dialog dialogDownloading;
    /**
     * Shared by showDownloadDialog and showLoginDialog. While either dialog is up, neither can
     * open again; each dialog's dismiss listener clears the flag.
     */
    private boolean isShowDialog=false;
    /**
     * Set only when renderBookDetails gets a non-empty lesson list. onPause, startDownload's
     * completion and the pay result all read its lesson list.
     */
    private BookDetailsModel bookDetailsModel;
    private BookDetailsFragmentListener mBookDetailsFragmentListener;

    @BindView(R2.id.tv_content_translation)
    TextView tv_content_translation; // 显示中文翻译

    private BookDetailsPresenter mBookDetailsPresenter;
    private Unbinder unbinder;
    /**
     * Stays null until the presenter delivers a non-empty list; getSentenceList hands it out
     * without copying.
     */
    private List<Sentence> allSentence; // 该书的所有句子内容
    /**
     * Adapter index of the page the user settled on. The page listener and the page-jump methods
     * write it, and the idle-scroll check reads it to decide whether to offer a download.
     */
    private int currentPosition;
    private int mCurrPageNo;

    // 继承接口方法
    @Override
    public void renderBookDetails(BookDetailsModel bookDetailsModel) {
        // A null model, or one without lessons, leaves every field and the pager untouched.
        if (bookDetailsModel == null) {
            return;
        }

        // The multipleLanguage flag is stored before the lesson check, so it is saved even when
        // the method then returns early.
        C.setPreference("com.yixinjiang.PREF_KEY_MULTI_LANGUAGE", bookDetailsModel.multipleLanguage);
        List<LessonModel> lessonModelList = bookDetailsModel.lessonModelList;

        if (lessonModelList == null || lessonModelList.isEmpty()) {
            return;
        }
        // Stored only after the lesson list is known to be non-empty. Later code can therefore
        // call get(0) on bookDetailsModel's lessons whenever mBookModel is set.
        this.bookDetailsModel = bookDetailsModel;

        // The book row is reread from the database on every render, so purchase or download
        // changes made elsewhere are picked up here.
        mBookModel = BooksDBOpenHelper.getInstance(C.get()).getBookModel(bookId, publishingId);

        /** obtain the first lock page Number */
        if (mBookModel != null) {
            firstLockPage = BookUtils.checkDataStatus(mBookModel, lessonModelList);
        }

        if (mAdapter != null) {
            // The adapter gets a zero-based lock index. For example, firstLockPage 31 becomes
            // index 30.
            mAdapter.setData(publishingId, bookId, firstLockPage - 1); // pass the page No.
        }

        // 初始化view page位置
        int beginPage = lessonModelList.get(0).beginPage;
        // Turns a one-based book page into a ViewPager index clamped at 0. For example, beginPage
        // 5 gives item 4, while beginPage 1, 0 or a negative value all give item 0.
        beginPage = beginPage > 0 ? beginPage : 0;
        beginPage = beginPage - 1; // 因为view page的pageNo从0开始
        beginPage = beginPage > 0 ? beginPage : 0;
        // The jump is made without animation, so no scroll animation plays when the book first
        // opens.
        if (mViewPager != null) {
            mViewPager.setCurrentItem(beginPage, false); // 跳到第一课的所开始的页码
        }
        // 更新目录
        if (mBookModel != null) {
            // The catalogue is only sent when the book row exists, because the purchase flag comes
            // from that row.
            updateCatalogue(lessonModelList, mBookModel.hasPurchased()); // 在这个函数中加载目录内容
        }
    }

    // 告知Activty更新目录-
    private void updateCatalogue(List<LessonModel> lessonModels, boolean hasPurchased) {
        // The listener is null before onAttach and after onDetach, and then the catalogue update
        // is dropped.
        if (mBookDetailsFragmentListener != null) {
            mBookDetailsFragmentListener.showCatalogue(lessonModels, hasPurchased);
        }
    }

    @Override
    public void renderAllSentence(List<Sentence> allSentence) {
        // An empty or null list keeps whatever list was stored before, so a late empty result
        // never erases known sentences.
        if (allSentence == null || allSentence.isEmpty()) return;
        this.allSentence = allSentence;
    }

    // 恢复页码，从db中读取
    @Override
    public void resumeLastPage() {
        // Reads mBookModel, so it assumes renderBookDetails has already found the book row.
        if (mViewPager == null) return;
        if (mViewPager.getAdapter() == null) return;

        // The same fallback name is used when saving in onPause, so a user who is not signed in
        // reads back their own saved history.
        String userName = "unknown";
        if (UserManager.getInstance().getUser() != null) {
            userName = UserManager.getInstance().getUser().username;
        }

        int lastPage = BooksDBOpenHelper.getInstance(mActivity).getLastClosePage(
                userName, mBookModel.getBookId(), mBookModel.getPublishingId(), mBookModel.getSubjectId());
        // The saved value is a raw ViewPager index written by onPause. Index 0 is never restored,
        // and an index at or beyond the adapter's current count is ignored. For example, a saved
        // page 40 is ignored while only 30 trial pages are loaded.
        if (lastPage > 0 && lastPage < mViewPager.getAdapter().getCount()) {
            mViewPager.setCurrentItem(lastPage, false);
        }
    }

    @Override
    public void showLoading() {
        if (view_progress != null) {
            view_progress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        if (view_progress != null) {
            view_progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRetry() {
        if (ll_retry != null) {
            ll_retry.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideRetry() {
        if (ll_retry != null) {
            ll_retry.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
        // Errors are shown only as a toast; the retry view is shown through showRetry.
        showToast(message);
    }

    /** check the page data integrity */
    private void checkValidPageData(int currPageIndex) {
        // Acts only before the book's last page. With getLastPage() 120, index 29 qualifies, but
        // index 119 does not.
        if (mBookModel != null && currPageIndex < mBookModel.getLastPage() - 1) {
            // A purchased book lacking pages gets the download dialog; otherwise the user is sent
            // to login or payment.
            if (mBookModel.hasPurchased()) {
                // 再次检查数据的完整性
                showDownloadDialog(mBookModel.getBookId(), mBookModel.getPublishingId());
            } else {
                showPurchasingDialog2();
            }
        }
    }

    /** 对当前的页面进行信息刷新(句子状态标识等) */
    private void reloadData() {
        // Only the page now on screen is refreshed, not the neighbour pages kept offscreen.
        if (mAdapter != null) {
            Fragment fragment = mAdapter.getCurrentFragment();
            if (fragment instanceof BookPageFragment) {
                ((BookPageFragment)fragment).reloadData();
            }
        }
    }

    private void updateCurrentPageTouchHint() {
        if (mAdapter != null) {
            // The preference defaults to true. The current page is updated only when the switch is
            // off, which the early return below enforces.
            boolean isShowTouchHint = C.getPreference("switch_show_touch_hint", true);
            if (isShowTouchHint) { // 开启touch提示时直接返回
                return;
            }

            Fragment current = mAdapter.getCurrentFragment();
            if (current instanceof BookPageFragment) {
                ((BookPageFragment) current).showOrHideTouchHint();
            }
        }
    }

    /***********************************************facade method************************************************************/

    public static BookDetailsFragment newInstance(String bookId, String publishingId) {
        // Creates the fragment with its ids stored in its arguments, so onCreate can read them
        // again after the system recreates the fragment.
        BookDetailsFragment fragment = new BookDetailsFragment();

        Bundle bundle = new Bundle();
        bundle.putString(INTENT_EXTRA_PARAM_BOOK_ID, bookId);
        bundle.putString(INTENT_EXTRA_PARAM_PUBLISHING_ID, publishingId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /***********************************************Life Callback************************************************************/

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is expected to implement the listener; if it does not, every catalogue,
        // page-change and pay callback is skipped without error.
        if (context instanceof BookDetailsFragmentListener) {
            mBookDetailsFragmentListener = (BookDetailsFragmentListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            bookId = getArguments().getString(INTENT_EXTRA_PARAM_BOOK_ID);
            publishingId = getArguments().getString(INTENT_EXTRA_PARAM_PUBLISHING_ID);
        }
        // A new presenter is made per fragment instance. It receives this view only later, in
        // initialize.
        mBookDetailsPresenter = new BookDetailsPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.textbook_fragment_book_details, container, false);
        // The Unbinder is kept so onDestroyView can release the bound views, after which the bound
        // fields may be null. This is why most methods null-check them.
        unbinder = ButterKnife.bind(this, rootView);
        setupUI();
        return rootView;
    }

    private void setupUI() {
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        mAdapter = new BookDetailsAdapter(getChildFragmentManager());

        mViewPager.setAdapter(mAdapter);
        // Keeps one page alive on each side of the current one. The methods that loop over
        // getFragments act on those retained pages as well.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.addOnPageChangeListener(new ViewPageChangeListener());
        // 初始化草稿本
        draftCanvas.setOnCloseListener(new DraftCanvas.OnOpenOrCloseListener() {
            @Override
            public void onClose(String drawPath) {
                // Closing hides the canvas and brings the brush icon back, the reverse of what
                // openCanvas does.
                draftCanvas.setVisibility(View.GONE);
                if (iv_brush != null) {
                    iv_brush.setVisibility(View.VISIBLE);
                }
                // Save the draw path when canvas close
                BooksDBOpenHelper.getInstance(C.get())
                        .saveDrawPath(bookId, publishingId, mViewPager.getCurrentItem(), drawPath);
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter is given this view and data is loaded both on a fresh start and when the
        // fragment is recreated from saved state.
        this.initialize();
    }


    private void initialize() {
        // The view must be set before loading starts, so presenter callbacks have a target.
        mBookDetailsPresenter.setView(this);
        loadBookDetails();
    }

    private void loadBookDetails() {
        if (mBookDetailsPresenter != null) {
            // Sentences are requested before the book details. Both requests run on every call,
            // including each retry click.
            mBookDetailsPresenter.loadAllSentence(bookId, publishingId);
            mBookDetailsPresenter.initialize(bookId, publishingId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBookDetailsPresenter != null) {
            mBookDetailsPresenter.resume();
        }
    }

    @Override
    public void onPause() {
        // mBookModel is set only after bookDetailsModel has a non-empty lesson list, so the get(0)
        // below has an element.
        if (mBookModel != null) {
            // The raw zero-based pager index is saved, which is the value resumeLastPage compares
            // against the adapter count.
            int lastClosePage = mViewPager.getCurrentItem();
            String userId = UserManager.getInstance().getUser() == null ? "unknown"
                    : UserManager.getInstance().getUser().username;
            BooksDBOpenHelper.getInstance(C.get())
                    .saveStudyHistory(userId, mBookModel.getBookId(), mBookModel.getPublishingId(),
                            mBookModel.getSubjectId(), lastClosePage, bookDetailsModel.getLessonModelList().get(0).beginPage);
        }
        // The history is written before super.onPause and before the presenter pauses.
        super.onPause();
        if (mBookDetailsPresenter != null) {
            mBookDetailsPresenter.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // The presenter is destroyed together with the view hierarchy, right after the bound views
        // are released.
        if (mBookDetailsPresenter != null) {
            mBookDetailsPresenter.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBookDetailsPresenter != null) {
            mBookDetailsPresenter.pause();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mBookDetailsFragmentListener != null) {
            // Clearing the host reference prevents callbacks into an activity this fragment has
            // left.
            mBookDetailsFragmentListener = null;
        }
    }

    @OnClick({R2.id.ll_retry, R2.id.iv_brush})
    public void onClick(View v) {
        // Views are bound with R2 ids but compared here with R ids.
        int viewId = v.getId();
        if (R.id.ll_retry == viewId) {
            // Retry simply repeats the initial loads; hiding the retry view is left to the
            // presenter through hideRetry.
            loadBookDetails();

        } else if (R.id.iv_brush == viewId) { // open draft canvas
            // 开启草稿本（华笔）
            openCanvas();
        }
    }

    /** control the draft canvas **/
    public void closeCanvas() {
        if (draftCanvas == null) {
            return;
        }
        // Only asks the canvas to close. The close listener set in setupUI then hides the canvas
        // and saves the path.
        draftCanvas.closeCanvas();
    }

    /** control the draft canvas **/
    public void openCanvas() {
        // The statistics event, the toast and hiding the brush all happen before the null checks,
        // so the brush can stay hidden if the canvas or pager is gone.
        Statistics.textbookHuaBi(getActivity());
        showToast(C.get().getString(R.string.textbook_entry_paint_mode));
        if (iv_brush != null) {
            iv_brush.setVisibility(View.GONE);
        }
        if  (draftCanvas == null) {
            return;
        }
        if (mViewPager == null) return;
        draftCanvas.setVisibility(View.VISIBLE);

        // Reads the drawing stored for the current pager index, the same key the close listener
        // writes.
        final String drawPath = BooksDBOpenHelper.getInstance(C.get())
                .getDrawPath(bookId, publishingId, mViewPager.getCurrentItem());
        L.e(TAG, "---->" + drawPath);

        // The redraw is posted 500 ms later on a Handler for the calling thread's looper. The
        // canvas is checked again when it runs, because the view may have been unbound by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (draftCanvas != null && !TextUtils.isEmpty(drawPath)) {
                    draftCanvas.reDrawPath(drawPath);
                }
            }
        }, 500);
        }

    /** enable to turn to the pageNo page **/
    public void showPageFromIndex(int pageNo) {
        // Takes a one-based page number. For example, 3 moves to item 2 with animation, and 0 or
        // any negative number goes to item 0; currentPosition is set directly as well.
        if (mViewPager != null) {
            pageNo = pageNo - 1;
            if (pageNo < 0) {
                mViewPager.setCurrentItem(0);
                currentPosition = 0;
            } else {
                mViewPager.setCurrentItem(pageNo);
                currentPosition = pageNo;
            }
        }
    }

    /**
     * 弹出下载提示dialog
     *
     * @param bookId
     * @param publishingId
     */
    public void showDownloadDialog(final String bookId, final String publishingId) {
        // A builder is created on every call, but a dialog is built and shown only when no other
        // guarded dialog is open.
        DownloadBookDialog.Builder builder = new DownloadBookDialog.Builder(getActivity());
        if (!isShowDialog) {
            isShowDialog=true;
            dialogDownloading = builder.setTitleText(C.get().getString(R.string.textbook_title_download_book_data))
                    .setContentText(C.get().getString(R.string.textbook_subtitle_download_book_data))
                    .setPositiveButton(C.get().getString(R.string.textbook_title_btn_status_download), new DownloadBookDialog.DownloadListener() {
                        @Override
                        public void downloadListener(Dialog dialog, final Button btnConfirm, final ProgressBar progressBar,
                                                     final TextView tv_progress) {
                            // On a mobile network a second confirmation dialog comes first; on any
                            // other connection the download starts at once.
                            if (NetworkUtils.isMobileNetwork(C.get())) {
                                new AlertDialog.Builder(getActivity())
                                        .setMessage(getString(R.string.network_tips))
                                        .setPositiveButton(getString(R.string.textbook_continue_to_download), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int which) {
                                                // Continue starts the download while the download
                                                // dialog stays open, so its button and progress
                                                // views keep updating.
                                                startDownload(bookId, publishingId, btnConfirm,
                                                        progressBar, tv_progress);
                                                dialogInterface.dismiss();
                                            }
                                        })
                                        .setNegativeButton(C.get().getString(R.string.textbook_title_btn_cancel), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int which) {
                                                dialogInterface.dismiss();
                                                // Cancelling the network warning also closes the
                                                // download dialog, whose dismiss listener then
                                                // clears isShowDialog.
                                                if (dialogDownloading != null && dialogDownloading.isShowing()) {
                                                    dialogDownloading.dismiss();
                                                }
                                            }
                                        })
                                        .create().show();
                            } else { // if devices has wifi, start download data directly
                                startDownload(bookId, publishingId, btnConfirm,
                                        progressBar, tv_progress);
                            }
                        }
                    })
                    .setNegativeButton(C.get().getString(R.string.textbook_title_btn_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.dismiss();
                            // Cancel pauses every FileDownloader task in the process, not only
                            // this book's download.
                            FileDownloader.getImpl().pauseAll();
                            if (getActivity()!=null){
                                Statistics.textbookCancelDownload(getActivity());
                            }
                        }
                    })
                    .create();

            //监听cancle事件，置标志位可以再次显示dialog
            dialogDownloading.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Runs on any dismissal, whether by cancel, by back press or after a
                    // successful download, so the dialog can be offered again.
                    isShowDialog=false;
                }
            });
            dialogDownloading.show();
        }
    }
    private void startDownload(final String bookId, final String publishingId, final Button btnConfirm,
                               final ProgressBar progressBar, final TextView tv_progress) {
        // The book row is reread from the database, so the latest completed-data URL is used.
        final BookModel bookModel = BooksDBOpenHelper.getInstance(C.get())
                .getBookModel(bookId, publishingId);
        // The button is disabled before the download begins and enabled again nowhere in this
        // method. If the book row or its URL is missing, the dialog shows 0% and nothing more
        // happens.
        btnConfirm.setEnabled(false);
        btnConfirm.setBackgroundResource(R.drawable.bg_grey_btn);
        progressBar.setVisibility(View.VISIBLE);
        tv_progress.setText("0%");
        if (bookModel != null) {
            if (!TextUtils.isEmpty(bookModel.getCompletedDataURL())) {
                // Everything inside subscribe runs on Schedulers.io, including the blocking HTTP
                // call. The emitter then receives progress, completion or errors from the download
                // listener's callbacks.
                Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> emitter) throws Exception {
                        if (NetworkUtils.isNetworkAvailable(C.get())) {
                            L.d("download completed", bookModel.getTryDataURL());
                            // Builds the request URL by formatting API_URL_BOOK_DOWNLOAD with the
                            // book's completed-data URL under the CHINA locale.
                            String url = String.format(Locale.CHINA, ApiConstant.API_URL_BOOK_DOWNLOAD, bookModel.getCompletedDataURL());

                            OkHttpClient okHttpClient = new OkHttpClient();
                            Request request = new Request.Builder().url(url).build();
                            try {
                                Response response = okHttpClient.newCall(request).execute();
                                // The zip's actual download address is the "data" string of the
                                // JSON response. A missing key or non-JSON body throws, which the
                                // catch below turns into onError.
                                String zipUrl = new JSONObject(response.body().string()).getString("data");

                                /** begin download the zip file */
                                String fileName = bookModel.getBookId() + ".zip";
                                // The zip goes into the app's files directory named after the book
                                // id, and any earlier file of that name is deleted first.
                                String filePath = C.get().getFilesDir() + "/" + fileName;

                                final File targetFile = new File(filePath);
                                if (targetFile.exists()) {
                                    targetFile.delete();
                                }

                                FileDownloader.getImpl().create(zipUrl)
                                        .setPath(targetFile.getAbsolutePath())
                                        .setListener(new FileDownloadListener() {

                                            @Override
                                            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                                // pending only relabels the button; progress starts
                                                // arriving in the progress callback.
                                                btnConfirm.setText(C.get().getString(R.string.textbook_downloading));
                                            }

                                            @Override
                                            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                                L.d(TAG, "file---" + soFarBytes + "/" + totalBytes);

                                                // Skips reports larger than the total, which
                                                // includes any negative total.
                                                if (soFarBytes > totalBytes) {
                                                    return;
                                                }
                                                // For example, 512000 of 2048000 bytes gives 0.25
                                                // and then progress 25. A zero total with zero bytes
                                                // gives NaN, which the int cast turns into 0.
                                                float val = soFarBytes / (float) totalBytes;
                                                int progress = (int) (val * 100);
                                                L.d(TAG, "progress=" + progress);
                                                emitter.onNext(progress);
                                            }

                                            @Override
                                            protected void completed(BaseDownloadTask task) {
                                                // A missing target file ends the callback without
                                                // completing or failing the Observable, so the
                                                // dialog stays at its last progress.
                                                if (!targetFile.exists()) {
                                                    return;
                                                }
                                                try {
                                                    File bookDownloadRootDir = BookUtils.getBookDownloadRootDir(bookId);
                                                    // The zip is unpacked into the book's download
                                                    // folder and then deleted. If unpacking fails, an
                                                    // error is emitted instead of onComplete.
                                                    ZipUtil.unpack(targetFile, bookDownloadRootDir);
                                                    targetFile.delete();
                                                } catch (Exception e) {
                                                    // Unpack failures are reported with a localized
                                                    // retry message instead of the raw exception.
                                                    emitter.onError(new Exception(C.get().getString(R.string.textbook_download_failed_try_again)));
                                                    return;
                                                }
                                                emitter.onComplete();
                                            }

                                            @Override
                                            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                                            }

                                            @Override
                                            protected void error(BaseDownloadTask task, Throwable e) {
                                                // Download errors go straight to onError, and their
                                                // messages become the toast shown below.
                                                emitter.onError(e);
                                            }

                                            @Override
                                            protected void warn(BaseDownloadTask task) {

                                            }

                                            @Override
                                            protected void blockComplete(BaseDownloadTask task) {

                                            }
                                        }).start();

                            } catch (Exception e) {
                                e.printStackTrace();
                                emitter.onError(e);
                            }
                        } else { // 无网络，直接异常给用户
                            // With no network the Observable fails at once and the toast text is
                            // the localized no-internet message.
                            emitter.onError(new Exception(C.get()
                                    .getString(R.string.toast_invalid_internet)));
                        }
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Integer>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Integer value) {
                                progressBar.setProgress(value);
                                tv_progress.setText(value + "%");

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Shows only a toast; the dialog stays open with its button
                                // disabled.
                                showToast(e.getMessage());
                            }

                            @Override
                            public void onComplete() {
                                // the progress bar should be set to maximum progress
                                progressBar.setProgress(100);
                                if (getActivity()!=null){
                                    Statistics.textbookDownloadComplete(getActivity());
                                }
                                // after download, refresh the last Subject No
                                PagerAdapter adapter = mViewPager.getAdapter();
                                if (adapter instanceof BookDetailsAdapter) {
                                    ((BookDetailsAdapter) adapter).setPageCount(bookModel.getLastPage());
                                    firstLockPage = BookUtils.checkDataStatus(bookModel, bookDetailsModel.lessonModelList);
                                }

                                if (dialogDownloading != null && dialogDownloading.isShowing()) {
                                    dialogDownloading.dismiss();
                                }
                                // The catalogue uses mBookModel's purchase flag, which was loaded
                                // in renderBookDetails and is not refreshed here.
                                updateCatalogue(bookDetailsModel.lessonModelList, mBookModel.hasPurchased());
                            }
                        });
            }

        }
    }

    public void showPurchasingDialog2() {
        // A user who is not signed in gets the login dialog and the method returns, so the unlock
        // statistic is recorded only for signed-in users.
        if(!UserManager.getInstance().isLogin()){
            showLoginDialog();
            return;
        }
        // Payment opens only with both ids present and a host listener attached; the statistic
        // below is recorded either way.
        if (!TextUtils.isEmpty(bookId) && !TextUtils.isEmpty(publishingId)) {
            if(mBookDetailsFragmentListener != null){
                mBookDetailsFragmentListener.navigateToPay(bookId, publishingId);
            }
        }
        Statistics.textbookUnlockDialog(getActivity());
    }

    /**
     * 获取当前点读的图片页码
     *
     * @param pageNo
     */
    public void getCurrBookPageNo(int pageNo) {
        mCurrPageNo = pageNo;
    }

    private void showLoginDialog() {
        // Returns when a user object exists. The caller checked isLogin instead, so these two
        // tests decide whether the dialog shows.
        if (UserManager.getInstance().getUser() != null) {
            return;
        }
        // Uses the same isShowDialog guard as the download dialog, so a visible download dialog
        // blocks this one too.
        if (!isShowDialog && getActivity() != null) {
            isShowDialog=true;
            final android.support.v7.app.AlertDialog Dlg = new android.support.v7.app.AlertDialog.Builder(getActivity())
                    .setMessage(C.get().getString(R.string.textbook_login_tips))
                    .setPositiveButton(C.get().getString(R.string.textbook_goto_login),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    // Login is started for REQUEST_LOGIN before the dialog closes;
                                    // onActivityResult has no branch for that request code.
                                    go2Login();
                                    dialogInterface.dismiss();
                                    Statistics.gotoLogin(getActivity());
                                }
                            }).setNegativeButton(C.get().getString(R.string.textbook_later),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                }
                            }).create();


            //监听cancle事件，置标志位可以再次显示dialog
            Dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isShowDialog=false;
                }
            });
            Dlg.show();
        }
    }
    /** ===================================华丽分割线======================================== */
    public boolean turnPageOfSentence(Sentence sentence) {
        if (mViewPager == null) return false;
        if (mAdapter == null) return false;
        // Converts the sentence's one-based page to a pager index. For example, page 5 gives index
        // 4, and the pager moves and true is returned only when 4 is below the adapter count.
        int pageNo = sentence.getPageNo();
        pageNo = pageNo - 1 >= 0 ? pageNo : -1;
        int pageIndex = pageNo - 1;
        if (pageIndex < mAdapter.getCount()) {
            mViewPager.setCurrentItem(pageIndex);
            currentPosition = pageIndex;
            return true;
        }
        return false;
    }

    public void updateTranslation(Sentence specialSentence) {
        boolean isShowTranslation = false;
        // Defaults to showing translations when the switch was never set.
        isShowTranslation = C.getPreference("switch_show_translation", true);

        if (tv_content_translation == null) return;
        if (isShowTranslation) {
          // The view shows the sentence's getDisplayCN text. It is hidden when that text is empty
          // or when the translation switch is off.
          if (!TextUtils.isEmpty(specialSentence.getDisplayCN())) {
              tv_content_translation.setVisibility(View.VISIBLE);
              tv_content_translation.setText(specialSentence.getDisplayCN());
          } else {
              tv_content_translation.setVisibility(View.GONE);
          }
        } else {
            tv_content_translation.setVisibility(View.GONE);
        }
    }

    public List<Sentence> getSentenceList() {
        // May return null until the presenter has delivered a non-empty sentence list; callers
        // must handle that.
        if (allSentence == null) return null;
        return allSentence;
    }

    public void onSentenceBegin(int pageNo, int subjectIndex) {
        // 高亮显示句子本身
        renderReadingAreaHint(pageNo, subjectIndex);
    }

    private void renderReadingAreaHint(int pageNo, int subjectIndex) {
        if (mViewPager == null) return;
        PagerAdapter pagerAdapter = mViewPager.getAdapter();
        if (pagerAdapter instanceof BookDetailsAdapter) {
            // get the current page and render the reading area hint (highlight the sentence)
            BookDetailsAdapter adapter = (BookDetailsAdapter) pagerAdapter;
            // Only the page on screen is highlighted, while clearReadingAreaHint clears every
            // retained page.
            Fragment fragment = adapter.getCurrentFragment();
            if (fragment instanceof BookPageFragment) {
                ((BookPageFragment) fragment).renderReadingAreaHint(pageNo, subjectIndex);
            }

        }
    }

    public void onChooseMatchSentenceEnd(Sentence sentence) {
        if (mViewPager == null) return;
        PagerAdapter pagerAdapter = mViewPager.getAdapter();
        if (pagerAdapter instanceof BookDetailsAdapter) {
            BookDetailsAdapter adapter = (BookDetailsAdapter) pagerAdapter;
            // Like the highlight, the end of a match choice is passed only to the page on screen.
            Fragment fragment = adapter.getCurrentFragment();
            if (fragment instanceof BookPageFragment) {
                ((BookPageFragment) fragment).onChooseMatchSentenceEnd(sentence);
            }

        }
    }

    // 隐藏中文翻译
    public void hideTranslation() {
        boolean isShowTranslation = C.getPreference("switch_show_translation", true);
        // Hides the text only while the switch is on; when it is off the view is already gone.
        if (isShowTranslation) {
            if (tv_content_translation != null && tv_content_translation.getVisibility() == View.VISIBLE) {
                tv_content_translation.setVisibility(View.GONE);
            }
        }
    }

    // 清除句子选中框
    public void clearReadingAreaHint(int pageNo, int subjectIndex) {
        if (mViewPager == null) return;
        PagerAdapter pagerAdapter = mViewPager.getAdapter();
        if (pagerAdapter instanceof BookDetailsAdapter) {
            // Clears every page fragment the adapter holds, so a highlight on a neighbour page is
            // removed as well.
            List<Fragment> fragments = ((BookDetailsAdapter) pagerAdapter).getFragments();
            if (fragments != null && !fragments.isEmpty()) {
                for (Fragment fragment : fragments) {
                    if (fragment instanceof BookPageFragment) {
                        ((BookPageFragment) fragment).clearReadingAreaHint(pageNo, subjectIndex);
                    }
                }
            }
        }
    }

    public void updateAPointIcon(Sentence specialSentence) {
        if (mViewPager == null) return;
        if (mViewPager.getAdapter() == null) return;
        // The A icon is set only on the current page, while updateBPointIcon below goes to every
        // retained page.
        Fragment fragment = ((BookDetailsAdapter) mViewPager.getAdapter()).getCurrentFragment();
        if (fragment instanceof BookPageFragment) {
            ((BookPageFragment) fragment).updateAPointIcon(specialSentence);
        }
    }

    public void updateBPointIcon(Sentence specialSentence) {
        if (mViewPager == null) return;
        if (mViewPager.getAdapter() == null) return;
        List<Fragment> fragments = ((BookDetailsAdapter) mViewPager.getAdapter()).getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BookPageFragment) {
                    ((BookPageFragment) fragment).updateCurrentPageBPointIcon(specialSentence);
                }
            }
        }
    }

    public void clearABPointIcon(int sentenceId) {
        if (mViewPager == null) return;
        if (mAdapter == null) return;
        // Removes the icons for one sentence id from every retained page; the no-argument overload
        // below clears them all.
        List<Fragment> fragments = mAdapter.getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BookPageFragment) {
                    ((BookPageFragment) fragment).clearABPointIcon(sentenceId);
                }
            }
        }
    }

    public void clearABPointIcon() {
        if (mViewPager == null) return;
        if (mViewPager.getAdapter() == null) return;
        List<Fragment> fragments = ((BookDetailsAdapter) mViewPager.getAdapter()).getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BookPageFragment) {
                    ((BookPageFragment) fragment).clearABPointIcon();
                }
            }
        }
    }

    @Override
    public void hidePauseButton() {
    }

    @Override
    public void showPauseButton() {
    }

    public void clearAllAnswerCurrentPage() {

        // 1.重置草稿本（华笔）
        if (draftCanvas != null && draftCanvas.getVisibility() == View.VISIBLE) {
            draftCanvas.reset();
            closeCanvas();
        }

        // 2. 重置答案展示
        if (mAdapter == null) return;
        // Only the page on screen has its answers cleared.
        Fragment fragment = mAdapter.getCurrentFragment();
        if (fragment instanceof BookPageFragment) {
            ((BookPageFragment) fragment).clearAllAnswerCurrentPage();
        }
    }

    /**
     * Tracks where a page swipe comes to rest. Reaching the edge of the loaded pages while the
     * book has more then triggers checkValidPageData.
     */
    private class ViewPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * True from the start of a user drag until the pager goes idle, so only drag-driven
         * scrolling updates currentPosition in onPageScrolled.
         */
        boolean flag = false;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            L.d(TAG, "--position--" + position + " --positionOffset--" + positionOffset);

            // A near-zero offset with zero pixels means the pager sits exactly on a page, so its
            // index is taken as the settled position.
            if (positionOffset < 1.0e-6 && positionOffsetPixels == 0 && flag) {  // 防止重复加载两次
                if (currentPosition != position) {
                    currentPosition = position;
                }
            }
        }

        @Override
        public void onPageSelected(int position) {
            L.d(TAG, "--position--" + position);

            if (mBookDetailsFragmentListener != null) {
                // Tells the host activity that the page changed, before this page's own refresh.
                mBookDetailsFragmentListener.bookPageChange(); // == Activity的方法
            }
            // Touch hints are refreshed first, then the new current page reloads its sentence
            // state.
            updateCurrentPageTouchHint();
            reloadData();

            // Toast on the book's real last page. With getLastPage() 120, this shows at index 119.
            if (mBookModel != null && position == mBookModel.getLastPage() - 1) {
                showToast(getString(R.string.textbook_toast_last_page));
            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                L.d(TAG, "viewPage----拖拽");
                flag = true;

            } else if (state == ViewPager.SCROLL_STATE_SETTLING) {
                L.d(TAG, "viewPage----固定");


            } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                L.d(TAG, "viewPage----空闲");
                    // The drag flag is cleared before the check, so a later programmatic scroll
                    // cannot move currentPosition.
                    flag = false;
                int realCount = mAdapter.getCount();
                // 便捷显示数据下载提示
                if (mBookModel != null && currentPosition == realCount - 1 && currentPosition < mBookModel.getLastPage()-1) {
                    checkValidPageData(currentPosition);
                }

            }
        }
    }

    /**
     * Implemented by the host activity and picked up in onAttach; every call is skipped while the
     * reference is null.
     */
    public interface BookDetailsFragmentListener {
        void showCatalogue(List<LessonModel> catalogue, boolean hasPurchased);

        void bookPageChange();

        void navigateToPay(String bookId, String publishingId);
    }

    public List<Sentence> getCurrentPageSentenceList() {
        // Always returns a new list, empty when the pager, adapter or a current page fragment is
        // missing, so callers may change it freely.
        List<Sentence> sentenceList = new ArrayList<>();

        if (mViewPager == null) return sentenceList;
        if (mAdapter == null) return sentenceList;
        Fragment fragment = mAdapter.getCurrentFragment();
        if (fragment instanceof BookPageFragment) {
            List<Sentence> enablePlaySentenceList = ((BookPageFragment) fragment).getEnablePlaySentenceList();
            sentenceList.addAll(enablePlaySentenceList);
        }
        return sentenceList;
    }

    /**
     * Request codes for results: login is started with REQUEST_LOGIN, and onActivityResult handles
     * REQUEST_SETTINGS and REQUEST_PAY_BOOK.
     */
    private final static int REQUEST_LOGIN = 10003;         //登录
    private final static int REQUEST_PAY_BOOK = 10004;     //支付
    private final static int REQUEST_SETTINGS = 10009;     //设置
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getActivity() != null) {
            // The keyboard is hidden on every result, whatever the request code.
            KeyboardUtil.hideKeyboard(getActivity());
        }
        if (requestCode == REQUEST_SETTINGS &&
                resultCode == Activity.RESULT_OK) {
            boolean showSwitchTranslation = false;
            boolean showTouchHint = false;
            boolean showHelp = false;
            boolean shareApp = false;
            boolean showAbout = false;
            boolean showLogin = false;
            boolean showResize = false;
            // The settings screen reports with boolean extras which actions to take. Each missing
            // extra counts as false.
            showSwitchTranslation = data.getBooleanExtra("translation", false);
            showTouchHint = data.getBooleanExtra("touchHint", false);
            showHelp = data.getBooleanExtra("showHelp", false);
            shareApp = data.getBooleanExtra("shareApp", false);
            showAbout = data.getBooleanExtra("showAbout", false);
            showLogin = data.getBooleanExtra("login", false);
            showResize = data.getBooleanExtra("resize", false);
            if (showSwitchTranslation) { // 隐藏操作刷新页面中文翻译信息
                showOrHideTranslation();
            }
            if (showTouchHint) {
                showOrHideTouchHint();
            }
            // Clearing the help-shown preference first lets the activity show its help again.
            if (showHelp && getActivity() instanceof BookDetailsActivity) {
                C.removePreference(BookDetailsActivity.FLAG_HELP_HAS_SHOWN);
                ((BookDetailsActivity)getActivity()).showHelp();
            }

            if (showLogin) {
                go2Login();
            }
            if (shareApp) {
                // Shares Config.SHARE_URL as plain text through the system chooser.
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, Config.SHARE_URL), getString(R.string.textbook_setting_share)));
            }

        }

        // 支付成功后的返回
        if (requestCode == REQUEST_PAY_BOOK && resultCode == Activity.RESULT_OK) {
                    /**记录购书ID*/
                    BookUtils.payBookSuccess(getActivity(), bookId, publishingId, null);

                    loadBookDetails(); // 重新加载图书bean等数据

                    // The catalogue is sent as purchased at once, using the lesson list already
                    // held, without waiting for the reload.
                    updateCatalogue(bookDetailsModel.lessonModelList, true);
                }

    }

    private void complain(String message) {
        // Puts "Error: " before the message and shows it in the plain alert dialog below.
        alert("Error: " + message);
    }

    private void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(getActivity());
        bld.setMessage(message);
        // The neutral OK button has no listener, so it only closes the dialog.
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }


    private void go2Login() {
        if (getActivity() != null) {
            // Uses REQUEST_LOGIN as the request code for the login screen.
            JumpUtils.gotoToLogin(getActivity(), REQUEST_LOGIN);
        }
    }

    private void showOrHideTouchHint() {
        // Synchronize "touch hint" control preference
        // 遍历该图书的所有视图
        if(mAdapter != null){
        // Goes over every page fragment the adapter holds so all retained pages follow the new
        // touch-hint setting, not just the current one.
        List<Fragment> fragments = mAdapter.getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BookPageFragment) {
                    ((BookPageFragment)fragment).showOrHideTouchHint();
                }
            }
        }
    }
    }
    private void showOrHideTranslation() {
        boolean isShowTranslation = false;
        // Unlike updateTranslation, this only changes visibility and keeps whatever text the view
        // already holds.
        isShowTranslation = C.getPreference("switch_show_translation", true);

        if (tv_content_translation == null) return;
        if (isShowTranslation) {
            // Assumes the host is BookDetailsActivity and takes the current sentence from it to
            // decide whether a translation exists.
            BookDetailsActivity activity = (BookDetailsActivity) mActivity;
            Sentence sentence = activity.getCurrentSentence();
            if (sentence != null) {
                if (!TextUtils.isEmpty(sentence.getDisplayCN())) {
                    tv_content_translation.setVisibility(View.VISIBLE);
                } else {
                    tv_content_translation.setVisibility(View.GONE);
                }
            } else {
                tv_content_translation.setVisibility(View.GONE);
            }
        } else {
            tv_content_translation.setVisibility(View.GONE);
        }
    }

    public int getCurrentPageNo() {
        if (mViewPager != null) {
            // Returns a one-based page number, the inverse of showPageFromIndex: item 0 is page 1.
            // It returns -1 when the pager is gone.
            return mViewPager.getCurrentItem() + 1;
        }
        return -1;
    }

    public void refreshSentenceScore(Sentence sentence) {
        if (mViewPager == null) return;
        if (mViewPager.getAdapter() == null) return;
        // Only the page on screen refreshes its score for the sentence.
        Fragment fragment = ((BookDetailsAdapter) mViewPager.getAdapter()).getCurrentFragment();
        if (fragment instanceof BookPageFragment) {
            ((BookPageFragment) fragment).refreshSentenceScore(sentence);
        }
    }
}
