/*
 * Runs the textbook reading screen. A BookDetailsFragment in fl_fragment shows the pages, and the
 * activity owns the catalog drawer, the toolbar, sentence recording and recording playback.
 * Sentence audio is played by PapaMediaService. The activity starts and binds it, sends it
 * requests through a Messenger, and gets begin, end, cancel and duration events back on
 * UIIncomingHandler. When a sentence ends, sentenceEnd picks the next one from the play mode (0–4)
 * kept in preferences; the A/B points of mode 4 are kept there as "lessonId_sentenceId_beginTime"
 * strings. At creation a product-detail request decides whether the catalog is unlocked and
 * whether to prompt for login or unlocking.
 */
package com.nortenia.textbook.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nortenia.guide.NewbieGuide;
import com.nortenia.guide.listener.OnLayoutInflatedListener;
import com.nortenia.guide.model.GuidePage;
import com.nortenia.guide.model.HighLight;
import com.nortenia.pay.PayService;
import com.nortenia.pay.model.Production;
import com.nortenia.pay.model.ProductionDetail;
import com.nortenia.pay.model.Recover;
import com.nortenia.textbook.R;
import com.nortenia.textbook.R2;
import com.nortenia.textbook.adapter.BookCatalogAdapter;
import com.nortenia.textbook.adapter.PlayModeAdapter;
import com.nortenia.textbook.adapter.SentenceFollowOperationAdapter;
import com.nortenia.textbook.api.ApiService;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.fragment.BookDetailsFragment;
import com.nortenia.textbook.fragment.BookPageFragment;
import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.model.LessonModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.service.PapaMediaService;
import com.nortenia.textbook.utils.BookUtils;
import com.nortenia.textbook.utils.RecordUtil;
import com.nortenia.textbook.view.widget.CountDownView;
import com.belnevia.base.bean.Http;
import com.belnevia.base.utils.AndroidBug5497Workaround;
import com.belnevia.base.utils.BarUtils;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.base.utils.KeyboardUtil;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.NetworkUtils;
import com.belnevia.base.utils.Statistics;
import com.belnevia.base.view.widget.SoundImageView;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserData;
import com.iflytek.cloud.SpeechError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/textbook/bookDetail")
public class BookDetailsActivity extends PermissionsActivity implements
        BookDetailsFragment.BookDetailsFragmentListener,
        BookPageFragment.BookPageFragmentListener {
    /**
     * Also part of the FLAG_HELP_HAS_SHOWN preference key, so changing it changes that key.
     */
    private static final String TAG = "BookDetailsActivity";
    /**
     * Bundle keys used only by onSaveInstanceState, onRestoreInstanceState and initializeActivity
     * to carry the ids across re-creation.
     */
    private static final String INTENT_EXTRA_PARAM_PUBLISHING_ID = "intent_extra_param_publishing_id";
    private static final String INTENT_EXTRA_PARAM_BOOK_ID = "intent_extra_param_book_id";

    /**
     * Holds the network subscriptions. addUserBookInfo clears it before each query, and clear()
     * disposes every request still held, including a pending navigateToPay lookup. onDestroy
     * clears it too.
     */
    private CompositeDisposable mCompositeDisposable;

    /**
     * These views are bound by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R2.id.drawerLayout)
    DrawerLayout mDrawerLayout;
    @BindView(R2.id.rv_catalog)
    RecyclerView rvCatalog;
    @BindView(R2.id.iv_open_category)
    ImageView ivOpenCategory;
    @BindView(R2.id.iv_playOrPause)
    ImageView ivPlayOrPause;
    @BindView(R2.id.iv_sentence_follow)
    ImageView ivSentenceFollowButton;
    @BindView(R2.id.iv_play_mode)
    ImageView ivPlayMode;
    @BindView(R2.id.iv_setting)
    SoundImageView ivSetting;
    @BindView(R2.id.fake_status_bar)
    View fake_status_bar;
    @BindView(R2.id.ll_operation)
    LinearLayout ll_operation;

    /**
     * Injected from the route. After re-creation it is read back from the saved Bundle instead.
     */
    @Autowired
    String publishingId;

    @Autowired
    String bookId;

    private BookCatalogAdapter mBookCatalogAdapter;
    /**
     * Every sentence of the book in reading order. It is copied from the fragment's
     * getSentenceList the first time a lookup finds it null or empty, and computeEndTime and the
     * next-sentence methods all index into it.
     */
    private List<Sentence> allSentenceList;
    /**
     * Serves two purposes: it is the 3gp file that localRecord writes, and it is the file that
     * startPlaying plays back.
     */
    private File mRecordingFile = null;
    /**
     * Non-null only while a local MediaRecorder recording is running. stopRecording and onPause
     * release it and set it back to null.
     */
    private MediaRecorder mRecorder = null;

    private MediaPlayer mPlayer = null;

    /**
     * Created on the first scored recording and dropped by stopRecording, so each stop-then-start
     * cycle builds a new one.
     */
    private RecordUtil recordUtil = null;

    @Autowired
    PayService payService;


    // 播放模式
    public static final int MODE_PLAY_DEFAULT = 0;
    /**
     * Toolbar icons indexed by the stored play mode, where mode 0 to 4 picks entries 0 to 4. Any
     * mode written to the preference must stay in that range or the lookups in initView and
     * onModeSelected go out of bounds.
     */
    public static int[] bgPlayMode = {
            R.drawable.mode_play_2_1,
            R.drawable.mode_play_0_1,
            R.drawable.mode_play_3_1,
            R.drawable.mode_play_1_1,
            R.drawable.mode_play_4_1
    };

    /**
     * Sentences of kind 1 or 2 from the lesson now playing in lesson-repeat mode.
     * getCurrentLessonSentence rebuilds it on every call.
     */
    private List<Sentence> currentLessonSentenceList;
    /**
     * View-tag key on ivPlayOrPause. A Boolean true means audio is playing, so the next tap
     * pauses; false means the next tap plays.
     */
    private final int KEY_TAG_TO_PAUSE = R.id.textbook_key_tag_to_pause;
    /**
     * Row count handed to SentenceFollowOperationAdapter. It matches the two callbacks: toggle
     * sentence-follow and open the record list.
     */
    private static final int OPERATION_ITEM_COUNT = 2;
    /**
     * Preference key for the sentence-follow switch. It defaults to true, and onChoosePlayMode
     * forces it on in mode 0 and off in every other mode.
     */
    public static final String SENTENCE_FOLLOW_SWITCH = "sentence_follow_switch";
    public static final String FLAG_HELP_HAS_SHOWN =
            "com.example.app." + "FLAG_HELP_SHOWN_" + TAG;


    /**
     * Catalog drawer callbacks. Each one closes the drawer first and then hands the request to the
     * fragment, or to gotoPay for a purchase.
     */
    private BookCatalogAdapter.OnLessonSelectedListener onLessonSelectedListener = new BookCatalogAdapter.OnLessonSelectedListener() {
        @Override
        public void showPageFromIndex(LessonModel lessonModel) {
            closeCategory();
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            if (fragment instanceof BookDetailsFragment) {
                ((BookDetailsFragment) fragment).showPageFromIndex(lessonModel.beginPage);
            }
        }

        @Override
        public void showDownload(LessonModel lessonModel) {
            closeCategory();
            // The download dialog needs both ids, so nothing happens while either id is still
            // null.
            if (bookId != null && publishingId != null) {
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
                if (fragment instanceof BookDetailsFragment) {
                    ((BookDetailsFragment) fragment).showDownloadDialog(bookId, publishingId);
                }
            }
        }

        @Override
        public void showPurchase(LessonModel lessonModel) {
            closeCategory();
            gotoPay();
        }
    };
    /**
     * The single handler for service replies. Both the initial mService and messenger wrap it.
     */
    private UIIncomingHandler uiIncomingHandler = new UIIncomingHandler(this);
    /**
     * Until onServiceConnected replaces it with the service's binder Messenger, this wraps the
     * local handler. onServiceDisconnected sets it to null.
     */
    private Messenger mService = new Messenger(uiIncomingHandler);
    private boolean mBound;
    /**
     * Set as replyTo on every outgoing message, so the service's events come back to
     * uiIncomingHandler.
     */
    final Messenger messenger = new Messenger(uiIncomingHandler);
    /**
     * The sentence most recently passed to readSentence. The play button replays it;
     * bookPageChange sets it to null so the next play starts from the current page.
     */
    private Sentence currentSentence;
    /**
     * In-memory copies of the A and B point sentences for mode 4. The preferences keep only the
     * string keys, so after re-creation these stay null until the user clicks sentences again.
     */
    private Sentence aPointSentence;
    private Sentence bPointSentence;

    /**
     * Class for interacting with the main interface of the service.
     */
    private ServiceConnection mConnection = new ServiceConnection() {

        // Registers this activity as a client, with messenger as replyTo, before marking the
        // service bound and sending the hello message.
        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            // This is called when the connection with the service has been
            // established; wrap the binder in a Messenger to talk to it.
            mService = new Messenger(service);

            // We want to monitor the service for as long as we are
            // connected to it.
            try {
                // MSG_REGISTER_CLIENT must be sent first so the service knows where to send
                // playback events.
                Message msg = Message.obtain(null,
                        PapaMediaService.MSG_REGISTER_CLIENT);
                msg.replyTo = messenger;
                mService.send(msg);
            } catch (RemoteException e) {
                // In this case the service has crashed before we could even
                // do anything with it, we can count on soon being
                // disconnected (and then reconnected if it can be restarted)
                // so there is no need to do anything here.
                e.printStackTrace();
            }

            // Set again here because mBound is cleared when doUnbindService runs.
            mBound = true;
            L.d(TAG, "service bound");
            sayHello();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // This is called when the connection with the service has been
            // unexpectedly disconnected -- that is, its process crashed.
            mService = null;
            // mBound stays set: the binding remains active and unbindService is still owed.
            L.d(TAG, "service unbound");
        }
    };


    /**
     * Sends MSG_SAY_HELLO with no replyTo. It does nothing unless mBound is set.
     */
    public void sayHello() {
        if (!mBound) return;
        // Create and send a message to the service, using a supported 'what' value
        Message msg = Message.obtain(null, PapaMediaService.MSG_SAY_HELLO, 0, 0);
        try {
            mService.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every playback request to the service goes through here. The message is dropped when the
     * activity is not bound or mService is null, for example after the service process dies. obj
     * is set only when a payload is given, and replyTo is always set.
     */
    private void sendMessageToService(int msg, Object object) {
        if (mBound) {
            if (mService != null) {
                try {
                    Message msgMsg = Message.obtain(null, msg);
                    if (object != null) {
                        msgMsg.obj = object;
                    }
                    msgMsg.replyTo = messenger;
                    mService.send(msgMsg);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Opens the fragment's purchase dialog when the book fragment is showing. The unlock statistic
     * is recorded either way.
     */
    private void gotoPay() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            ((BookDetailsFragment) fragment).showPurchasingDialog2();
        }
        Statistics.textbookUnlock(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while the reader is open, so long playback or recording is not cut
        // off by the screen timing out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.textbook_activity_book_details);
        ButterKnife.bind(this);
        // Injection must run before initializeActivity, because BookDetailsFragment.newInstance is
        // built from bookId and publishingId.
        ARouter.getInstance().inject(this);
        AndroidBug5497Workaround.assistActivity(this);

        // Created before initializeActivity and addUserBookInfo, which both expect it to exist.
        mCompositeDisposable = new CompositeDisposable();

        initializeActivity(savedInstanceState);

        updateStatusBar();

        initView();

        // The ids travel as extras. startService keeps the service alive apart from the binding
        // until onDestroy calls stopService.
        Intent mediaServiceIntent = new Intent(this, PapaMediaService.class);
        mediaServiceIntent.putExtra("BOOK_ID", bookId);
        mediaServiceIntent.putExtra("PUBLISHING_ID", publishingId);
        mediaServiceIntent.putExtra("ACTIVITY_CLASS", BookDetailsActivity.class.getSimpleName());
        startService(mediaServiceIntent);
        doBindService();

        // Starts the purchase-state query. The login dialog's result calls it again through
        // onActivityResult.
        addUserBookInfo();
    }

    /**
     * Asks the server for product details and sets the catalog's purchased flag from them. Nothing
     * happens unless both ids are non-empty. The map step returns null on any non-success code;
     * RxJava 2 rejects a null from map as an error, so that case ends in the throwable branch,
     * which uses the locally stored state instead.
     */
    private void addUserBookInfo() {
        if (mCompositeDisposable != null && !TextUtils.isEmpty(bookId) && !TextUtils.isEmpty(publishingId)) {
            mCompositeDisposable.clear();
            Disposable disposable = ApiManage.getInstence()
                    .getService(ApiService.class)
                    .getProductionDetail(bookId, publishingId)
                    .map(new Function<Http<ProductionDetail>, ProductionDetail>() {
                        @Override
                        public ProductionDetail apply(Http<ProductionDetail> detailHttp) throws Exception {
                            if (detailHttp.getCode() == ApiConstant.SUCCESS) {
                                return detailHttp.getData();
                            }
                            return null;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(productionDetail -> {
                        // A purchased book unlocks the catalog and, when the server gives a
                        // validity, records the book locally through BookUtils.
                        Recover recover = productionDetail.getRecover();
                        List<Production> productionList = productionDetail.getProductionList();
                        if (mBookCatalogAdapter != null) {
                            mBookCatalogAdapter.setHasPurchased(recover.isPurchased());
                        }

                        if (recover.isPurchased()) {
                            String validity = recover.getValidity();
                            if (!TextUtils.isEmpty(validity)) {
                                BookUtils.recoverBookSuccess(BookDetailsActivity.this, bookId, publishingId, validity);
                            }
                        } else {
                            // The first production whose type id is 1 counts as the book. For
                            // example, a list of type 2 then a free type 1 picks the second entry,
                            // so freeBook becomes true.
                            boolean freeBook = false;
                            Production book = null;
                            if (productionList != null && !productionList.isEmpty()) {
                                for (Production production : productionList) {
                                    if (production.getProductionTypeId() == 1) {
                                        book = production;
                                        break;
                                    }
                                }
                            }
                            if (book != null && book.isFree()) {
                                freeBook = true;
                            }

                            // Free book: a logged-in user is checked against the local book table
                            // and asked to unlock if it is not there; a logged-out user is asked
                            // to log in. Not free and not purchased: the local record is deleted
                            // for a logged-in user.
                            if (freeBook) {
                                if (UserManager.getInstance().isLogin()) {
                                    UserData userData = UserManager.getInstance().getUser();
                                    boolean hasPurchased = BooksDBOpenHelper.getInstance(C.get())
                                            .checkUserBookAvailable(bookId, publishingId, userData.username);
                                    if (mBookCatalogAdapter != null) {
                                        mBookCatalogAdapter.setHasPurchased(hasPurchased);
                                    }
                                    if (!hasPurchased) {
                                        gotoUnlockDialog();
                                    }
                                } else {
                                    gotoLoginDialog();
                                }
                            } else {
                                if (UserManager.getInstance().isLogin()) {
                                    BookUtils.deleteUserBook(this, bookId, publishingId);
                                }
                            }
                        }
                    }, throwable -> {
                        // The fallback builds a BookModel from just the two ids and uses its
                        // hasPurchased result for the catalog.
                        BookModel bookModel = new BookModel();
                        bookModel.setBookId(bookId);
                        bookModel.setPublishingId(publishingId);
                        if (mBookCatalogAdapter != null) {
                            mBookCatalogAdapter.setHasPurchased(bookModel.hasPurchased());
                        }
                    });

            mCompositeDisposable.add(disposable);
        }
    }

    /**
     * Shown only when no user is stored. The dialog cannot be cancelled by touch or back, so the
     * user must pick a button, and "later" leaves the screen through onBackPressed.
     */
    private void gotoLoginDialog() {
        if (UserManager.getInstance().getUser() != null) return;
        AlertDialog mAlertDialog = new AlertDialog.Builder(this)
                .setMessage(getString(R.string.textbook_login_tips))
                .setPositiveButton(C.get().getString(R.string.textbook_goto_login), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        go2Login();
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(C.get().getString(R.string.textbook_later), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        BookDetailsActivity.this.onBackPressed();
                    }
                })
                .create();
        mAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setCancelable(false);
        mAlertDialog.show();
    }

    /**
     * Request code 10003 is the one onActivityResult checks to run addUserBookInfo again after a
     * successful login.
     */
    private void go2Login() {
        JumpUtils.gotoToLogin(this, 10003);
    }

    /**
     * A modal unlock prompt that cannot be cancelled. Unlock starts navigateToPay; "later" closes
     * the reader.
     */
    private void gotoUnlockDialog() {
        AlertDialog mAlertDialog = new AlertDialog.Builder(this)
                .setTitle(C.get().getString(R.string.textbook_warm_tips))
                .setMessage(C.get().getString(R.string.textbook_unlock_tips))
                .setPositiveButton(C.get().getString(R.string.textbook_title_btn_unlock), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // navigateToPay needs both ids, but the dialog is dismissed even when they
                        // are missing.
                        if (!TextUtils.isEmpty(bookId) && !TextUtils.isEmpty(publishingId)) {
                            navigateToPay(bookId, publishingId);
                            Statistics.textbookGotoUnlock(BookDetailsActivity.this);
                        }
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(C.get().getString(R.string.textbook_later), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        BookDetailsActivity.this.onBackPressed();
                        Statistics.textbookUnlockDialogDismis(BookDetailsActivity.this);
                    }
                })
                .create();
        mAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.setCancelable(false);
        mAlertDialog.show();
    }

    /**
     * Releases the local recorder and player and sets both toggles back to "start", so after
     * returning, the next tap starts fresh instead of trying to stop an object that no longer
     * exists. RecordUtil is not touched here.
     */
    @Override
    protected void onPause() {
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
            mStartRecording = true;
        }

        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            mStartPlaying = true;
        }
        super.onPause();
    }

    /**
     * Unbinds before stopping the service, so the unregister message is sent while the connection
     * is still open.
     */
    @Override
    protected void onDestroy() {
        doUnbindService();
        stopService(new Intent(this, PapaMediaService.class));
        super.onDestroy();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * mBound is set as soon as the bind is requested, so doUnbindService unbinds even if
     * onServiceConnected never ran.
     */
    private void doBindService() {
        bindService(new Intent(BookDetailsActivity.this, PapaMediaService.class), mConnection,
                BIND_AUTO_CREATE);
        mBound = true;
    }

    /**
     * Sends MSG_UNREGISTER_CLIENT only if the service Messenger is present. It always unbinds when
     * mBound is set, and clearing mBound makes a second call do nothing.
     */
    private void doUnbindService() {
        if (mBound) {
            // If we have received the service, and hence registered with
            // it, then now is the time to unregister.
            if (mService != null) {
                try {
                    Message msg = Message.obtain(null,
                            PapaMediaService.MSG_UNREGISTER_CLIENT);
                    msg.replyTo = messenger;
                    mService.send(msg);
                } catch (RemoteException e) {
                    // There is nothing special we need to do if the service
                    // has crashed.
                }
            }
            // Detach our existing connection.
            unbindService(mConnection);
            mBound = false;
        }
    }

    /**
     * On a fresh start it adds the book fragment. On re-creation the fragment manager restores the
     * fragment itself, and only the ids need reading back from the Bundle.
     */
    private void initializeActivity(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            addFragment(R.id.fl_fragment, BookDetailsFragment.newInstance(bookId, publishingId));
        } else {
            bookId = savedInstanceState.getString(INTENT_EXTRA_PARAM_BOOK_ID);
            publishingId = savedInstanceState.getString(INTENT_EXTRA_PARAM_PUBLISHING_ID);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the ids so a re-created activity can restore them even if the route extras are not
        // injected again.
        if (outState != null) {
            outState.putString(INTENT_EXTRA_PARAM_BOOK_ID, bookId);
            outState.putString(INTENT_EXTRA_PARAM_PUBLISHING_ID, publishingId);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle state) {
        if (state != null) {
            bookId = state.getString(INTENT_EXTRA_PARAM_BOOK_ID);
            publishingId = state.getString(INTENT_EXTRA_PARAM_PUBLISHING_ID);
        }
        super.onRestoreInstanceState(state);
    }


    /**
     * Colours the drawer's fake status bar, pushes the toolbar down by the status-bar height, and
     * pads the catalog list by the same height so its first row is not hidden.
     */
    private void updateStatusBar() {
        int colorPrimary = ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary);
        BarUtils.setStatusBarColor4Drawer(this, mDrawerLayout, fake_status_bar, colorPrimary, 0, false);
        BarUtils.addMarginTopEqualStatusBarHeight(ll_operation);
        BarUtils.setStatusBarLightMode(this, false);

        int statusBarHeight = BarUtils.getStatusBarHeight();
        rvCatalog.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * Sets up the catalog list and restores the toolbar icons from preferences.
     */
    private void initView() {
        rvCatalog.setHasFixedSize(true);
        rvCatalog.setLayoutManager(new LinearLayoutManager(this));
        mBookCatalogAdapter = new BookCatalogAdapter(this);
        rvCatalog.setAdapter(mBookCatalogAdapter);
        mBookCatalogAdapter.setOnLessonSelectedListener(onLessonSelectedListener);
        // Opening the drawer ends drawing and playback, then highlights and scrolls to the lesson
        // containing the current page.
        mDrawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                closeCanvas();
                cancelSentence();
                updateCatalogPosition();
                super.onDrawerOpened(drawerView);
            }
        });

        if (ivPlayMode != null) {
            // The play-mode icon comes from the stored mode, which defaults to 0.
            int preference = C.getPreference("com.example.reader.PREF_KEY_PLAY_MODE", BookDetailsActivity.MODE_PLAY_DEFAULT);
            ivPlayMode.setImageResource(bgPlayMode[preference]);
        }

        if (ivSentenceFollowButton != null) {
            // The sentence-follow switch defaults to on when nothing is stored.
            if (C.getPreference(SENTENCE_FOLLOW_SWITCH, true)) {
                ivSentenceFollowButton.setImageResource(R.drawable.sentence_follow_on);
            } else {
                ivSentenceFollowButton.setImageResource(R.drawable.sentence_follow_off);
            }
        }

        if (ivPlayOrPause != null) {
            // The tag must start as a Boolean, because playOrPauseSentence casts it directly.
            ivPlayOrPause.setTag(KEY_TAG_TO_PAUSE, false);
        }
    }

    private void closeCanvas() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            ((BookDetailsFragment) fragment).closeCanvas();
        }
    }

    private void openCategory() {
        if (mDrawerLayout == null) return;
        if (!mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.openDrawer(Gravity.START);
        }
    }

    private void closeCategory() {
        if (mDrawerLayout == null) return;
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
        }
    }

    /**
     * Shows the play icon and asks the service to cancel. The service may answer with
     * MSG_ON_SENTENCE_CANCEL, which ends in clearReadingAreaHint.
     */
    public void cancelSentence() {
        showPlayOrPause(false);
        sendMessageToService(PapaMediaService.MSG_CANCEL_SENTENCE, null);
    }

    /**
     * Keeps the view tag and the icon in step: true shows pause, false shows play.
     */
    private void showPlayOrPause(boolean tag) {
        if (ivPlayOrPause != null) {
            if (tag) {
                ivPlayOrPause.setTag(KEY_TAG_TO_PAUSE, true);
                ivPlayOrPause.setImageResource(R.drawable.detail_pause);
            } else {
                ivPlayOrPause.setTag(KEY_TAG_TO_PAUSE, false);
                ivPlayOrPause.setImageResource(R.drawable.detail_play);
            }
        }
    }

    /**
     * Finds the last lesson whose beginPage is at or before the current page. With beginPages [1,
     * 5, 9]: page 6 first meets 6 < 9 at i = 2, giving pos 1; page 10 reaches the last entry with
     * 10 >= 9, giving pos 2; page 0 gives -1, which is clamped to 0.
     */
    private void updateCatalogPosition() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            int pageNo = ((BookDetailsFragment) fragment).getCurrentPageNo();
            if (mBookCatalogAdapter == null) return;
            List<LessonModel> lessonModels = mBookCatalogAdapter.getLessonModels();
            if (lessonModels == null || lessonModels.isEmpty()) return;
            int pos = 0;
            for (int i = 0; i < lessonModels.size(); i++) {
                if (pageNo < lessonModels.get(i).beginPage) {
                    pos = i - 1;
                    break;
                } else if (i == lessonModels.size() - 1) {
                    if (pageNo >= lessonModels.get(i).beginPage) {
                        pos = i;
                    }
                }
            }
            if (pos < 0) pos = 0;
            // Unchecks every previously checked lesson and checks only pos, refreshing each
            // changed row, then scrolls to it.
            for (int i = 0; i < lessonModels.size(); i++) {
                LessonModel lessonModel = lessonModels.get(i);
                if (lessonModel.isChecked) {
                    lessonModel.isChecked = false;
                    mBookCatalogAdapter.notifyItemChanged(i);
                }
                if (i == pos) {
                    lessonModel.isChecked = true;
                    mBookCatalogAdapter.notifyItemChanged(i);

                    LinearLayoutManager layoutManager = (LinearLayoutManager) rvCatalog.getLayoutManager();
                    smoothMoveToPosition(layoutManager, pos);
                }
            }
        }
    }

    /**
     * Scrolls only when the target is at or past the first or last visible row. A row strictly
     * inside the visible range is left in place.
     */
    private void smoothMoveToPosition(LinearLayoutManager linearLayoutManager, int pos) {
        if (rvCatalog == null || linearLayoutManager == null) return;
        if (pos < 0) return;

        int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
        if (pos <= linearLayoutManager.findFirstVisibleItemPosition()) {
            rvCatalog.smoothScrollToPosition(pos);
        } else if (pos >= lastVisibleItemPosition) {
            rvCatalog.smoothScrollToPosition(pos);
        }
    }

    /**
     * Keeps only lessons of kind 1. A null or empty input still sets an empty list on the adapter.
     */
    @Override
    public void showCatalogue(List<LessonModel> lessonModels, boolean isFree) {
        if (mBookCatalogAdapter != null) {
            List<LessonModel> newLessonModels = new ArrayList<>();
            if (lessonModels != null && !lessonModels.isEmpty()) {
                for (LessonModel lessonModel : lessonModels) {
                    if (lessonModel.kindId == 1) {
                        newLessonModels.add(lessonModel);
                    }
                }
            }
            mBookCatalogAdapter.setLessonModels(newLessonModels, isFree);
        }
    }

    /**
     * Called when the page changes. It forgets the current sentence and stops playback, so the
     * play button starts on the new page.
     */
    @Override
    public void bookPageChange() {
        currentSentence = null;
        cancelSentence();
    }

    /**
     * Looks up the product id and opens the common pay screen. A response with no data passes -1
     * on as the id. Request code 10004 is not handled here; onActivityResult forwards it to the
     * fragment.
     */
    @Override
    public void navigateToPay(String bookId, String publishingId) {
        Disposable disposable = ApiManage.getInstence()
                .getService(ApiService.class)
                .getProductionId(bookId, publishingId)
                .map(new Function<Http<Production>, Integer>() {
                    @Override
                    public Integer apply(Http<Production> bookInfoHttp) throws Exception {
                        if (bookInfoHttp.getData() != null) {
                            return bookInfoHttp.getData().getProductionId();
                        }
                        return -1;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(productId -> {
                            JumpUtils.goToCommonPayActivity(BookDetailsActivity.this, productId, 10004);
                        },
                        throwable -> {
                            L.e(TAG, "failed_get_production_info:" + throwable.getMessage());
                            showToast(C.get().getString(R.string.toast_failed_get_production_info));
                        });

        mCompositeDisposable.add(disposable);
    }

    /**
     * Outside mode 4 a click reads the sentence. In mode 4 clicks set the A/B points: with none
     * set, the click becomes A; with only A set, clicking A again clears it, an earlier sentence
     * swaps places with A, and any other becomes B; with both set, the points are reset and the
     * click becomes the new A.
     */
    @Override
    public void onSentenceClicked(Sentence rhs) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            cancelSentence();

            int currPlayMode = C.getPreference("com.example.reader.PREF_KEY_PLAY_MODE", MODE_PLAY_DEFAULT);
            if (currPlayMode == 4) {

                String aLessonIdSentenceIdBeginTime = C.getPreference("MODE_PLAY_A2B_REPEAT_A", "");
                String bLessonIdSentenceIdBeginTime = C.getPreference("MODE_PLAY_A2B_REPEAT_B", "");
                if (TextUtils.isEmpty(aLessonIdSentenceIdBeginTime) && TextUtils.isEmpty(bLessonIdSentenceIdBeginTime)) {
                    // Stored as lessonId_sentenceId_beginTime, which the split below takes apart.
                    // The parsing assumes the lesson id and begin time contain no underscore.
                    C.setPreference("MODE_PLAY_A2B_REPEAT_A", rhs.getLessonId() + "_" + rhs.getSentenceId() + "_" + rhs.getBeginTime());
                    this.aPointSentence = rhs;
                    ((BookDetailsFragment) fragment).updateAPointIcon(rhs);
                } else {
                    if (!TextUtils.isEmpty(aLessonIdSentenceIdBeginTime) && TextUtils.isEmpty(bLessonIdSentenceIdBeginTime)) {
                        String[] aParts = aLessonIdSentenceIdBeginTime.split("_");
                        String aLessonId = aParts[0];
                        Integer aSentenceId = Integer.valueOf(aParts[1]);
                        String aBeginTime = aParts[2];
                        if (rhs.getLessonId().equals(aLessonId) && rhs.getSentenceId() == aSentenceId && rhs.getBeginTime().equals(aBeginTime)) {
                            // 再次点击A点句子则取消A点
                            C.setPreference("MODE_PLAY_A2B_REPEAT_A", "");
                            ((BookDetailsFragment) fragment).clearABPointIcon(aSentenceId);
                        } else {

                            // If either begin time fails to parse, the method returns without
                            // changing any point or starting playback.
                            Double aB = null;
                            Double aBeginTimeDouble;
                            try {
                                aBeginTimeDouble = Double.valueOf(aBeginTime);
                                aB = aBeginTimeDouble;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Double currBeginTimeDouble;
                            try {
                                currBeginTimeDouble = Double.valueOf(rhs.getBeginTime());
                            } catch (Exception e) {
                                currBeginTimeDouble = null;
                                e.printStackTrace();
                            }

                            if (aB == null || currBeginTimeDouble == null) return;

                            // Swaps when the clicked lesson id sorts at or before A's and the
                            // sentence starts earlier. For example, with A at "L2_5_30.0",
                            // clicking an L2 sentence starting at 12.0 gives compareTo 0 and 12 <
                            // 30, so the click becomes A and the old A becomes B.
                            if (rhs.getLessonId().compareTo(aLessonId) <= 0 && (currBeginTimeDouble < aB)) {//交换A点和B点
                                ((BookDetailsFragment) fragment).clearABPointIcon(aSentenceId);
                                C.setPreference("MODE_PLAY_A2B_REPEAT_B", C.getPreference("MODE_PLAY_A2B_REPEAT_A", ""));
                                bPointSentence = aPointSentence;
                                ((BookDetailsFragment) fragment).updateBPointIcon(aPointSentence);

                                C.setPreference("MODE_PLAY_A2B_REPEAT_A", rhs.getLessonId() + "_" + rhs.getSentenceId() + "_" + rhs.getBeginTime());
                                aPointSentence = rhs;
                                ((BookDetailsFragment) fragment).updateAPointIcon(aPointSentence);
                            } else {
                                C.setPreference("MODE_PLAY_A2B_REPEAT_B", rhs.getLessonId() + "_" + rhs.getSentenceId() + "_" + rhs.getBeginTime());
                                bPointSentence = rhs;
                                ((BookDetailsFragment) fragment).updateBPointIcon(bPointSentence);
                            }

                            // Playback starts from A once B is chosen, but only if the A sentence
                            // object is known in this activity instance.
                            if (aPointSentence != null) {
                                readSentence(aPointSentence, true);
                            }
                        }
                    } else if (!TextUtils.isEmpty(aLessonIdSentenceIdBeginTime) && !TextUtils.isEmpty(bLessonIdSentenceIdBeginTime)) {
                        ((BookDetailsFragment) fragment).clearABPointIcon();

                        // Both keys are cleared before the new A is written, so B stays empty and
                        // the next click sets it.
                        C.setPreference("MODE_PLAY_A2B_REPEAT_A", "");
                        C.setPreference("MODE_PLAY_A2B_REPEAT_B", "");
                        C.setPreference("MODE_PLAY_A2B_REPEAT_A", rhs.getLessonId() + "_" + rhs.getSentenceId() + "_" + rhs.getBeginTime());
                        aPointSentence = rhs;
                        ((BookDetailsFragment) fragment).updateAPointIcon(aPointSentence);
                    }
                }
            } else {
                readSentence(rhs, true);
            }
        }
    }


    /**
     * Stops playback before opening the drawing canvas, so audio does not run while drawing.
     */
    @Override
    public void drawLine() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            cancelSentence();
            ((BookDetailsFragment) fragment).openCanvas();
        }
    }

    @Override
    public void writeChinese(String word) {
        // The fully qualified name picks the textbook module's JumpUtils over the base JumpUtils
        // imported above.
        com.nortenia.textbook.utils.JumpUtils.goToWriteChinese(this, word);
        Statistics.textbookHanziBiShun(this);
    }

    /**
     * Steps: record the current sentence; set the language, where allow flips the Chinese mode
     * only if multi-language is on and the sentence has a second time range; ask the fragment to
     * turn to the sentence's page. Only if the sentence is then shown does it update the
     * translation, fill in the end time and send MSG_PLAY_SENTENCE. Playback can pass allow false
     * so that replaying keeps the current language.
     */
    @Override
    public void readSentence(Sentence rhs, boolean allow) {
        if (currentSentence == null || !currentSentence.equals(rhs)) {
            currentSentence = rhs;
        }
        boolean multiLanguageSwitch = C.getPreference("com.yixinjiang.PREF_KEY_MULTI_LANGUAGE_SWITCH", true);
        if (multiLanguageSwitch) {
            String beginTime2 = rhs.getBeginTime2();
            String endTime2 = rhs.getEndTime2();
            if (beginTime2 != null && !TextUtils.isEmpty(beginTime2)
                    && endTime2 != null && !TextUtils.isEmpty(endTime2)) {
                if (allow) {
                    boolean chineseMode = rhs.isChineseMode();
                    rhs.setChineseMode(!chineseMode);
                }
            } else {
                rhs.setChineseMode(false);
            }
        } else {
            rhs.setChineseMode(false);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            BookDetailsFragment bookDetailsFragment = (BookDetailsFragment) fragment;
            // A false result means the fragment could not show this sentence, so nothing is sent
            // to the service.
            boolean showingSentence = bookDetailsFragment.turnPageOfSentence(rhs);
            if (showingSentence) {
                bookDetailsFragment.updateTranslation(rhs);
                // The service receives the sentence with an end time already set, computed by
                // computeEndTime when the sentence lacks one.
                String endTime = computeEndTime(rhs);
                rhs.setEndTime(endTime);
                sendMessageToService(PapaMediaService.MSG_PLAY_SENTENCE, rhs);
            }
        }
    }

    /**
     * 计算结束时间
     */
    private String computeEndTime(Sentence rhs) {
        // An existing end time is kept. Otherwise the next sentence's begin time in book order is
        // used; for example, a sentence followed by one starting at "7.5" gets "7.5". The last
        // sentence gets "0". A sentence not in the list, or an empty list, gets "".
        if (!TextUtils.isEmpty(rhs.getEndTime())) return rhs.getEndTime();
        String endTime = "";
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            if (allSentenceList == null || allSentenceList.isEmpty()) {
                allSentenceList = ((BookDetailsFragment) fragment).getSentenceList();
            }
            if (allSentenceList != null && !allSentenceList.isEmpty()) {
                int index = allSentenceList.indexOf(rhs);
                if (index != -1) {
                    index = index + 1;
                    if (index < allSentenceList.size()) {
                        endTime = allSentenceList.get(index).getBeginTime();
                    } else {
                        endTime = "0";
                    }
                }
            }
        }

        return endTime;
    }

    @Override
    public void recordSentence(Sentence sentence, View ivRecord) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            // Each tap stops a running recording or starts a new one; the flag is cleared only once
            // a recording has started. onVolumeFinish and cancelRecord set the
            // flag back to true, so the next tap starts a new recording.
            boolean start = mStartRecording;
            mStartRecording = true;
            onRecord(start, sentence, ivRecord);
        }
    }

    /**
     * true means the next recordSentence call starts a recording; false means one is running and
     * the next call stops it. It is written from the recording callbacks as well as from taps.
     */
    volatile boolean mStartRecording = true;

    /**
     * Builds the score listener for this sentence, then starts or stops. The listener saves the
     * score under the logged-in username, or "unknown", stores it on the sentence as an int, and
     * refreshes the fragment.
     */
    private void onRecord(boolean start, final Sentence sentence, final View iv_record) {
        RecordUtil.OnScoreListener onScoreListener = new RecordUtil.OnScoreListener() {
            @Override
            public void getScore(float score, boolean isLastOne) {
                String username = "unknown";
                if (UserManager.getInstance().isLogin()) {
                    username = UserManager.getInstance().getUser().username;
                }
                BooksDBOpenHelper.getInstance(C.get()).saveRecordScore(username, bookId, publishingId,
                        sentence.getLessonId(),
                        sentence.getUnitName(),
                        sentence.getLessonName(),
                        sentence.getSentenceId(),
                        sentence.getDisplayCN(),
                        sentence.getDisplayEN(),
                        sentence.getBeginTime(),
                        sentence.getEndTime(),
                        sentence.getPageNo(), score);
                // The int cast drops the fraction, so 87.9 is stored as 87.
                sentence.setScore((int) score);
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
                if (fragment instanceof BookDetailsFragment) {
                    ((BookDetailsFragment) fragment).refreshSentenceScore(sentence);
                }
            }
        };

        if (start) {
            startRecording(sentence, iv_record, onScoreListener);
        } else {
            stopRecording(sentence, iv_record, onScoreListener);
        }
    }

    /**
     * Ends whichever kind of recording is active. MediaRecorder.stop throws a RuntimeException
     * when stopped too soon after start; that is logged, and release still runs.
     * RecordUtil.stopRecord gets the score listener and the reference is dropped, and the icon is
     * set back to idle.
     */
    private void stopRecording(Sentence sentence, View iv_record, RecordUtil.OnScoreListener onScoreListener) {
        if (mRecorder != null) {
            try {
                mRecorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            mRecorder.release();
            mRecorder = null;

            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            if (fragment instanceof BookDetailsFragment) {
                ((BookDetailsFragment) fragment).refreshSentenceScore(sentence);
            }
        }

        if (recordUtil != null) {
            recordUtil.stopRecord(onScoreListener);
            recordUtil = null;
        }

        if (iv_record instanceof CountDownView) {
            ((CountDownView) iv_record).setIcon(R.drawable.record_n, true);
        }
    }

    /**
     * Total length in milliseconds of the book audio, as reported by MSG_ON_DURATION. It stays 0
     * until the service sends it.
     */
    private int duration;

    /**
     * Needs the RECORD_AUDIO permission, both ids and a CountDownView. The time allowed is 1.5
     * times the sentence length plus one second, in milliseconds. Scored recording through
     * RecordUtil is used when the network is up and the English text fits; otherwise a local 3gp
     * is recorded. With no network nothing is recorded and a toast is shown.
     */
    private void startRecording(final Sentence sentence, final View iv_record, final RecordUtil.OnScoreListener onScoreListener) {
        String[] perms = {Manifest.permission.RECORD_AUDIO};
        if (EasyPermissions.hasPermissions(this, perms)) {
            if (bookId == null || publishingId == null) return;

            if (!(iv_record instanceof CountDownView)) return;

            final CountDownView ivRecord = (CountDownView) iv_record;
            ivRecord.setIcon(R.drawable.record_0, false);
            ivRecord.reset();

            String beginTime = sentence.getBeginTime();
            String temp = sentence.getEndTime();
            String endTime;
            // An empty, "0" or "0.0" end time, such as the last sentence's from computeEndTime,
            // falls back to the whole audio length in seconds. For example, 120000 ms gives
            // "120.0".
            if (temp != null
                    && !TextUtils.isEmpty(temp)
                    && !"0".equals(temp)
                    && !"0.0".equals(temp)) {
                endTime = temp;
            } else {
                endTime = String.valueOf(duration / (float) 1000);
            }

            Float start = 0f;
            Float end = 0f;
            try {
                start = Float.valueOf(beginTime);
                end = Float.valueOf(endTime);
                if (end < start) {
                    end = duration / (float) 1000;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // For example, begin 2.0 and end 4.0 give ((4.0 − 2.0) × 1.5 + 1) × 1000 = 4000 ms.
            float recordDuration = (((end - start) * 1.5f) + 1) * 1000;

            // Both branches write into the same per-lesson directory: the scored recording as a
            // .wav and the local one as a .3gp.
            final String fileDir = RecordUtil.getRecordFileDirectoryName(publishingId, bookId, sentence.getLessonId());
            String fileName = RecordUtil.getRecordFileName(sentence.getSentenceId()) + ".wav";

            if (NetworkUtils.isNetworkAvailable(C.get())) {
                final boolean supported;
                String displayEN = sentence.getDisplayEN();
                // Scoring is used only for non-empty English text of at most 300 bytes in the
                // platform's default charset. Longer or empty text goes to the local recorder.
                if (!displayEN.isEmpty() && displayEN.getBytes().length <= 300) {
                    supported = true;
                } else {
                    supported = false;
                }

                if (supported) {
                    if (recordUtil == null) {
                        recordUtil = new RecordUtil(C.get());
                    }

                    // Cleared before starting, so a tap during the recording reaches
                    // stopRecording.
                    mStartRecording = false;
                    recordUtil.setOnScoreListener(onScoreListener, true);
                    // The limit is passed as a string of milliseconds, and the same value sets the
                    // countdown length in onBeginOfSpeech.
                    recordUtil.startRecord(sentence.getDisplayEN(), fileDir + File.separator + fileName, String.valueOf(recordDuration), new RecordUtil.OnRecordStatusListener() {
                        @Override
                        public void onVolumeChange(int volume) {
                            // Groups the volume into bands of four. For example, 13 / 4 = 3 shows
                            // record_3; volumes 0–31 cover bands 0–7, and anything from 32 up
                            // shows record_n.
                            switch (volume / 4) {
                                case 0:
                                    ivRecord.setIcon(R.drawable.record_0, false);
                                    break;
                                case 1:
                                    ivRecord.setIcon(R.drawable.record_1, false);
                                    break;
                                case 2:
                                    ivRecord.setIcon(R.drawable.record_2, false);
                                    break;
                                case 3:
                                    ivRecord.setIcon(R.drawable.record_3, false);
                                    break;
                                case 4:
                                    ivRecord.setIcon(R.drawable.record_4, false);
                                    break;
                                case 5:
                                    ivRecord.setIcon(R.drawable.record_5, false);
                                    break;
                                case 6:
                                    ivRecord.setIcon(R.drawable.record_6, false);
                                    break;
                                case 7:
                                    ivRecord.setIcon(R.drawable.record_7, false);
                                    break;
                                default:
                                    ivRecord.setIcon(R.drawable.record_n, false);
                                    break;
                            }
                        }

                        // The recording finished on its own, so the icon goes back to idle and the
                        // next tap starts a new recording.
                        @Override
                        public void onVolumeFinish() {
                            L.d(TAG, "onVolumeFinish");
                            ivRecord.setIcon(R.drawable.record_n, true);
                            ivRecord.reset();
                            mStartRecording = true;
                        }

                        // Shows the SDK's description, then a message chosen by error code, with a
                        // generic text that includes the code for unlisted codes. cancelRecord
                        // then sets the start flag back.
                        @Override
                        public void onError(SpeechError error) {
                            L.d(TAG, "onError:" + error.getErrorDescription());
                            ivRecord.setIcon(R.drawable.record_n, true);
                            ivRecord.reset();
                            L.d(TAG, "originalSentence:" + sentence.getDisplayEN() + ";");
                            showToast(error.getErrorDescription());
                            switch (error.getErrorCode()) {
                                case 10109:
                                    showToast(getString(R.string.textbook_speech_recognition_error_10109));
                                    break;
                                case 20001:
                                    showToast(getString(R.string.textbook_speech_recognition_error_20001));
                                    break;
                                case 20002:
                                    showToast(getString(R.string.textbook_speech_recognition_error_20002));
                                    break;
                                case 20003:
                                    showToast(getString(R.string.textbook_speech_recognition_error_20003));
                                    break;
                                default:
                                    showToast("录音异常，错误码：" + error.getErrorCode());
                                    break;
                            }
                            cancelRecord();
                        }

                        @Override
                        public void onBeginOfSpeech() {
                            // The countdown runs for the same time limit given to RecordUtil. When
                            // it ends, the recording is stopped through the same path a stop tap
                            // takes.
                            ivRecord.setTotalDuration((int) recordDuration);
                            ivRecord.start(new CountDownView.Listener() {
                                @Override
                                public void onFinish() {
                                    // CountDownView calls this on its own thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ivRecord.reset();
                                            stopRecordSentence(sentence, iv_record);
                                        }
                                    });
                                }
                            });
                        }
                    });
                } else {
                    // Passes the path without an extension, since localRecord adds ".3gp".
                    localRecord(fileDir + File.separator + RecordUtil.getRecordFileName(sentence.getSentenceId()));
                    // The flag is false only if the local recorder actually started, so after a
                    // failed start the next tap tries to start again.
                    mStartRecording = mRecorder == null;
                }
            } else {
                showToast(C.get().getString(R.string.textbook_speech_evaluation_connect_internet));
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.textbook_speech_evaluation_need_permission_record), 123, perms);
        }
    }

    /**
     * 除了讯飞sdk语音评测可以评测，其他的音频文件都录制成3gp格式
     */
    private void localRecord(final String fileName) {
        // fileName is the recording's path without extension, beside the scored .wav recordings.
        mRecordingFile = new File(fileName + ".3gp");
        // Creates the lesson directory if it does not exist. The calls below run in the order
        // MediaRecorder requires: source, then format, then output file and encoder, all before
        // prepare.
        mRecordingFile.getParentFile().mkdirs();
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mRecorder.setOutputFile(mRecordingFile.getAbsolutePath());
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

        try {
            mRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            mRecorder.reset();
            mRecorder.release();
            mRecorder = null;
            return;
        }
        try {
            mRecorder.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            mRecorder.reset();
            mRecorder.release();
            mRecorder = null;
        }
    }

    /**
     * Stops from the fragment's control or when the countdown ends. It uses its own score listener
     * that saves the same fields as the one in onRecord. It does not change mStartRecording, so
     * the callbacks or the next tap set that.
     */
    @Override
    public void stopRecordSentence(Sentence sentence, View ivRecord) {
        stopRecording(sentence, ivRecord, new RecordUtil.OnScoreListener() {
            @Override
            public void getScore(float score, boolean isLastOne) {
                String username = "unknown";
                if (UserManager.getInstance().isLogin()) {
                    username = UserManager.getInstance().getUser().username;
                }

                BooksDBOpenHelper.getInstance(C.get()).saveRecordScore(username, bookId, publishingId,
                        sentence.getLessonId(),
                        sentence.getUnitName(),
                        sentence.getLessonName(),
                        sentence.getSentenceId(),
                        sentence.getDisplayCN(),
                        sentence.getDisplayEN(),
                        sentence.getBeginTime(),
                        sentence.getEndTime(),
                        sentence.getPageNo(), score);
                sentence.setScore((int) score);

                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
                if (fragment instanceof BookDetailsFragment) {
                    ((BookDetailsFragment) fragment).refreshSentenceScore(sentence);
                }
            }
        });
    }

    @Override
    public void playRecordSentence(Sentence sentence, ImageView ivPlayRecord) {
        if (bookId == null || publishingId == null) return;

        String fileDir = RecordUtil.getRecordFileDirectoryName(publishingId, bookId, sentence.getLessonId());
        String file = RecordUtil.getRecordFileName(sentence.getSentenceId());
        // getLatestRecording picks the file name within fileDir. A null result does nothing, and
        // an empty or missing file shows the "no recording" toast.
        String latestRecording = RecordUtil.getLatestRecording(fileDir, file);
        if (latestRecording != null) {
            mRecordingFile = new File(fileDir, latestRecording);
            if (mRecordingFile.exists() && mRecordingFile.length() > 0) {
                onRecorderPlaybackSelected(ivPlayRecord);
            } else {
                showToast(getString(R.string.textbook_toast_no_recording_audio));
            }
        }
    }

    /**
     * true means the next tap plays the recording; false means it is playing and the next tap
     * stops it.
     */
    boolean mStartPlaying = true;

    private void onRecorderPlaybackSelected(ImageView ivPlayRecord) {
        onPlay(mStartPlaying, ivPlayRecord);
        // After a start that worked the player is non-null, so the flag becomes false; after a
        // stop, or a failed start, it is null, so the flag becomes true.
        mStartPlaying = mPlayer == null;
    }

    private void onPlay(boolean start, ImageView item) {
        if (start) {
            startPlaying(item);
        } else {
            stopPlayingRecord(item);
        }
    }

    /**
     * Releases the player and shows the play icon. It does nothing if no player exists.
     */
    private void stopPlayingRecord(ImageView item) {
        if (mPlayer != null) {
            mPlayer.release();
            item.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.record_play));
            mPlayer = null;
        }
    }

    /**
     * prepare() is synchronous, so the file is loaded before start() runs. When playback finishes,
     * the completion listener releases the player and flips mStartPlaying from false back to true.
     */
    private void startPlaying(final ImageView item) {
        mPlayer = new MediaPlayer();
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mPlayer.release();
                mPlayer = null;
                item.setImageDrawable(ContextCompat.getDrawable(BookDetailsActivity.this, R.drawable.record_play));
                mStartPlaying = !mStartPlaying;
            }
        });

        try {
            mPlayer.setDataSource(mRecordingFile.getAbsolutePath());
            mPlayer.prepare();
            mPlayer.start();
            item.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.record_pause));
        } catch (IOException e) {
            L.e(TAG, "prepare() failed");
            mPlayer.release();
            mPlayer = null;
            showToast(getString(R.string.textbook_toast_no_recording_audio));
        }
    }

    /**
     * Forces the toggle back to "start" after stopping, whatever its previous value.
     */
    @Override
    public void stopPlayRecordSentence(Sentence sentence, ImageView ivPlayRecord) {
        stopPlayingRecord(ivPlayRecord);
        mStartPlaying = true;
    }

    @Override
    public void stopPlayingSentence() {
        cancelSentence();
    }

    /**
     * Resets the flag only when a RecordUtil exists. A local MediaRecorder recording is not
     * affected.
     */
    @Override
    public void cancelRecord() {
        if (recordUtil != null) {
            recordUtil.cancelRecord();
            mStartRecording = true;
        }
    }

    /**
     * Forwards the page number reported by a page fragment to the book fragment.
     */
    @Override
    public void uploadCurrPageNo(int currPageNo) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            ((BookDetailsFragment) fragment).getCurrBookPageNo(currPageNo);
        }
    }

    // play event
    private void onSentenceBegin(Sentence sentence) {
        // Runs on MSG_ON_SENTENCE_PLAY_BEGIN. It highlights the sentence by id and kind in the
        // fragment and switches the button to pause.
        L.d(TAG, "onSentenceBegin: " + sentence);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            ((BookDetailsFragment) fragment).onSentenceBegin(sentence.getSentenceId(), sentence.getKindId());
        }
        showPlayOrPause(true);
    }

    // play event
    private void onSentenceEnd(final Sentence currSentence) {
        C.getPreference("com.yixinjiang.PREF_KEY_MULTI_LANGUAGE_SWITCH", true);
        sentenceEnd(currSentence);
    }

    /**
     * Kind 5 sentences are handed to the fragment's choose-match handling and never advance
     * playback. For the other kinds, the stored mode picks the next step, and the finished
     * sentence's highlight is cleared afterwards.
     */
    private void sentenceEnd(Sentence currSentence) {
        if (currSentence.getKindId() == 5) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            if (fragment instanceof BookDetailsFragment) {
                ((BookDetailsFragment) fragment).onChooseMatchSentenceEnd(currSentence);
            }
        } else {
            int currPlayMode = C.getPreference("com.example.reader.PREF_KEY_PLAY_MODE", MODE_PLAY_DEFAULT);
            switch (currPlayMode) {
                // 0：单句播放
                case 0:
                    showPlayOrPause(false);
                    hideTranslation();
                    Statistics.textbookModeSingle(this);
                    break;
                // 1：整课播放
                case 1:
                    readSentenceAllLesson(currSentence);
                    Statistics.textbookModeAll(this);
                    break;
                // 2：课程循环
                case 2:
                    readSentenceLessonRepeat(currSentence);
                    Statistics.textbookModeSingleRecycer(this);
                    break;
                // 3：单句循环
                case 3:
                    readSentence(currSentence, true);
                    Statistics.textbookModeSingleRepeat(this);
                    break;
                // 4：AB模式
                case 4:
                    readSentenceABRepeat(currSentence);
                    Statistics.textbookModeAB(this);
                    break;
                default:
                    break;
            }
            // Runs after the next sentence may already have been requested, and clears only the
            // highlight of the sentence that just ended.
            clearReadingAreaHint(false, currSentence);
        }
    }

    public void clearReadingAreaHint(boolean allow, Sentence currSentence) {
        // With allow set (the cancel path), a cancelled sentence that is not the current one is
        // put back into Chinese mode. Sentences are compared by object identity.
        if (allow && currentSentence != null && !(currSentence == currentSentence)) {
            currSentence.setChineseMode(true);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            int sentenceId = currSentence.getSentenceId();
            int kindId = currSentence.getKindId();
            ((BookDetailsFragment) fragment).clearReadingAreaHint(sentenceId, kindId);
        }

    }

    /**
     * Plays the A–B range in a loop. A and B are looked up by lesson id and sentence id, and the
     * later match wins if there are duplicates. The range is aPos..bPos inclusive. For example,
     * with A at index 4 and B at 6, finishing index 6 wraps to index 4. It stops if either point
     * is missing, A comes after B, or the finished sentence lies outside the range.
     */
    private void readSentenceABRepeat(Sentence currPlaySentence) {
        if (allSentenceList == null || allSentenceList.isEmpty()) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            if (fragment instanceof BookDetailsFragment) {
                allSentenceList = ((BookDetailsFragment) fragment).getSentenceList();
            }
        }
        String aLessonIdSentenceIdBeginTime = C.getPreference("MODE_PLAY_A2B_REPEAT_A", "");
        String bLessonIdSentenceIdBeginTime = C.getPreference("MODE_PLAY_A2B_REPEAT_B", "");
        if (TextUtils.isEmpty(aLessonIdSentenceIdBeginTime) || TextUtils.isEmpty(bLessonIdSentenceIdBeginTime)) {
            return;
        }

        String[] aParts = aLessonIdSentenceIdBeginTime.split("_");
        String aLessonId = aParts[0];
        Integer aSentenceId = Integer.valueOf(aParts[1]);
        String aBeginTime = aParts[2];

        String[] bParts = bLessonIdSentenceIdBeginTime.split("_");
        String bLessonId = bParts[0];
        Integer bSentenceId = Integer.valueOf(bParts[1]);
        String bBeginTime = bParts[2];

        List<Sentence> abSentenceList = new ArrayList<>();

        if (allSentenceList != null && !allSentenceList.isEmpty()) {
            Sentence aSentence = null;
            Sentence bSentence = null;
            for (Sentence s : allSentenceList) {
                if (s.getLessonId().equals(aLessonId) && s.getSentenceId() == aSentenceId) {
                    aSentence = s;
                }

                if (s.getLessonId().equals(bLessonId) && s.getSentenceId() == bSentenceId) {
                    bSentence = s;
                }
            }

            if (aSentence == null || bSentence == null) return;

            int aPos = allSentenceList.indexOf(aSentence);
            int bPos = allSentenceList.indexOf(bSentence);

            if (aPos == -1 || bPos == -1) return;

            if (aPos > bPos) return;

            int count = allSentenceList.size();
            // Copies the same inclusive range that subList(aPos, bPos + 1) would give, in book
            // order.
            for (int i = 0; i < count; i++) {
                if (i >= aPos && i <= bPos) {
                    abSentenceList.add(allSentenceList.get(i));
                }
            }
        }

        if (!abSentenceList.isEmpty()) {
            int index = abSentenceList.indexOf(currPlaySentence);
            if (index != -1) {
                index = index + 1;
                if (index < abSentenceList.size()) {
                    readSentence(abSentenceList.get(index), true);
                } else {
                    readSentence(abSentenceList.get(0), true);
                }
            }
        }
    }

    /**
     * Loops within the finished sentence's lesson. For example, in a three-sentence lesson,
     * finishing the third sentence (index 2) goes back to index 0. It stops if the lesson has no
     * kind 1 or 2 sentences or the finished sentence is not among them.
     */
    private void readSentenceLessonRepeat(Sentence currPlaySentence) {
        if (allSentenceList == null || allSentenceList.isEmpty()) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            if (fragment instanceof BookDetailsFragment) {
                allSentenceList = ((BookDetailsFragment) fragment).getSentenceList();
            }
        }

        getCurrentLessonSentence(currPlaySentence);

        if (currentLessonSentenceList == null || currentLessonSentenceList.isEmpty()) return;

        //如果当前课有变化
        if (!currPlaySentence.getLessonId().equalsIgnoreCase(currentLessonSentenceList.get(0).getLessonId())) {
            getCurrentLessonSentence(currPlaySentence);
        }

        int index = -1;
        index = currentLessonSentenceList.indexOf(currPlaySentence);
        if (index != -1) {
            index = index + 1;
            if (index < currentLessonSentenceList.size()) {
                Sentence sentence = currentLessonSentenceList.get(index);
                if (sentence.getKindId() == 2 || sentence.getKindId() == 1) {
                    readSentence(currentLessonSentenceList.get(index), true);
                } else {
                    readSentenceAllLesson(sentence);
                }
            } else {
                readSentence(currentLessonSentenceList.get(0), true);
            }
        }
    }

    /**
     * Gathers, in book order, the kind 1 and kind 2 sentences whose lesson id matches the given
     * sentence's, ignoring case. A fresh list is built on each call.
     */
    private void getCurrentLessonSentence(Sentence currPlaySentence) {
        if (currentLessonSentenceList != null) {
            currentLessonSentenceList.clear();
        }
        currentLessonSentenceList = new ArrayList<>();
        if (allSentenceList != null && !allSentenceList.isEmpty()) {
            for (Sentence sentence : allSentenceList) {
                if (sentence.getLessonId().equalsIgnoreCase(currPlaySentence.getLessonId())) {
                    if (sentence.getKindId() == 1 || sentence.getKindId() == 2) {
                        currentLessonSentenceList.add(sentence);
                    }
                }
            }
        }
    }

    /**
     * Moves to the next sentence in the book, skipping any whose kind is not 1 or 2 by calling
     * itself again. For example, after s (kind 1), t (kind 3) is skipped and u (kind 2) is read.
     * Past the last sentence it shows the play icon and stops.
     */
    private void readSentenceAllLesson(Sentence currPlaySentence) {
        if (allSentenceList == null || allSentenceList.isEmpty()) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            if (fragment instanceof BookDetailsFragment) {
                allSentenceList = ((BookDetailsFragment) fragment).getSentenceList();
            }
        }

        if (allSentenceList != null && !allSentenceList.isEmpty()) {
            int index = allSentenceList.indexOf(currPlaySentence);
            if (index != -1) {
                index = index + 1;
                if (index < allSentenceList.size()) {
                    Sentence sentence = allSentenceList.get(index);
                    if (sentence.getKindId() == 2 || sentence.getKindId() == 1) {
                        readSentence(allSentenceList.get(index), true);
                    } else {
                        readSentenceAllLesson(sentence);
                    }
                } else {
                    showPlayOrPause(false);
                }
            }
        }
    }

    private void hideTranslation() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            ((BookDetailsFragment) fragment).hideTranslation();
        }
    }

    /**
     * The clear button leaves the drawing canvas open. Every other button closes it first.
     */
    @OnClick({R2.id.iv_setting, R2.id.iv_open_category, R2.id.iv_close_category,
            R2.id.iv_back, R2.id.iv_playOrPause, R2.id.iv_sentence_follow,
            R2.id.iv_play_mode, R2.id.iv_clear})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_clear) {
            showClearAllAnswerCurrentPageDialog();
        } else {
            closeCanvas();
            if (id == R.id.iv_back) {
                onBackPressed();
            } else if (id == R.id.iv_close_category) {
                closeCategory();
            } else if (id == R.id.iv_open_category) {
                openCategory();
            } else if (id == R.id.iv_play_mode) {
                onChoosePlayMode(v);
            } else if (id == R.id.iv_playOrPause) {
                Statistics.textbookPlay(this);
                playOrPauseSentence();
            } else if (id == R.id.iv_sentence_follow) {
                Statistics.textbookRecord(this);
                sentenceFollowOperation(v);
            } else if (id == R.id.iv_setting) {
                onMoreButtonClicked();
            }
        }
    }

    private void showClearAllAnswerCurrentPageDialog() {
        clearAllAnswerCurrentPage();
    }

    private void clearAllAnswerCurrentPage() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            ((BookDetailsFragment) fragment).clearAllAnswerCurrentPage();
        }
    }

    /**
     * Stops playback, then opens the settings screen with a slide-in animation. Its result
     * (request 10009) is forwarded to the fragment by onActivityResult.
     */
    public void onMoreButtonClicked() {
        cancelSentence();
        Intent intent = MoreSettingsDialogActivity.getCallingIntent(this);
        startActivityForResult(intent, 10009);
        overridePendingTransition(R.anim.in_from_down, R.anim.out_to_up);
    }

    //操作
    private void sentenceFollowOperation(View anchor) {
        cancelSentence();

        final PopupWindow popupWindow = new PopupWindow(this);

        View contentView = LayoutInflater.from(this).inflate(R.layout.textbook_mode_play_layout, null);
        RecyclerView rvPlayMode = contentView.findViewById(R.id.rv_play_mode);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        rvPlayMode.setLayoutManager(llm);
        rvPlayMode.setHasFixedSize(true);
        SentenceFollowOperationAdapter recyclerViewAdapter = new SentenceFollowOperationAdapter(this, OPERATION_ITEM_COUNT);

        recyclerViewAdapter.setOnItemClickedListener(new SentenceFollowOperationAdapter.OnItemClickedListener() {
            @Override
            public void openSentenceFollow() {
                onClickSentenceFollow();
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                Statistics.textbookCloseFollow(BookDetailsActivity.this);
            }

            @Override
            public void enterRecordList() {
                navigateToRecordList();
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                Statistics.textbookRecordList(BookDetailsActivity.this);
            }
        });

        rvPlayMode.setAdapter(recyclerViewAdapter);

        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(contentView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        // Focusable, so the popup gets touches and the back key while open. Outside touches are
        // not passed through.
        popupWindow.setFocusable(true);

        popupWindow.showAsDropDown(anchor, 0, 0);
        backgroundAlpha(0.5f);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
    }

    /**
     * The switch can be toggled only in mode 0. Other modes show an explanation dialog instead.
     * The icon and the stored value change together.
     */
    private void onClickSentenceFollow() {
        int currPlayMode = C.getPreference("com.example.reader.PREF_KEY_PLAY_MODE", MODE_PLAY_DEFAULT);
        if (currPlayMode != 0) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.textbook_warm_tips)
                    .setMessage(R.string.textbook_recording_scores)
                    .setPositiveButton("确认", null)
                    .create()
                    .show();
        } else {
            boolean sentence_follow_switch = C.getPreference(SENTENCE_FOLLOW_SWITCH, true);
            if (sentence_follow_switch) {
                if (ivSentenceFollowButton != null) {
                    ivSentenceFollowButton.setImageResource(R.drawable.sentence_follow_off);
                }
            } else {
                if (ivSentenceFollowButton != null) {
                    ivSentenceFollowButton.setImageResource(R.drawable.sentence_follow_on);
                }
            }
            C.setPreference(SENTENCE_FOLLOW_SWITCH, !sentence_follow_switch);
        }
    }

    // 导航到跟读列表
    private void navigateToRecordList() {
        if (!TextUtils.isEmpty(bookId) && !TextUtils.isEmpty(publishingId)) {
            JumpUtils.goToRecordListActivity(this, bookId, publishingId, 0);
        }
    }

    /**
     * When the tag says playing, it cancels. Outside mode 4 it replays currentSentence, or if
     * there is none, reads the first kind 1 or 2 sentence on the page in non-Chinese mode. In mode
     * 4 it shows a toast naming whichever point is missing, otherwise plays as worked below.
     */
    private void playOrPauseSentence() {
        boolean tagToPause = (Boolean) ivPlayOrPause.getTag(KEY_TAG_TO_PAUSE);
        if (tagToPause) {
            cancelSentence();
        } else {
            int currPlayMode = C.getPreference("com.example.reader.PREF_KEY_PLAY_MODE", MODE_PLAY_DEFAULT);
            if (currPlayMode != 4) {
                if (currentSentence == null) {
                    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
                    if (fragment instanceof BookDetailsFragment) {
                        List<Sentence> sentences = ((BookDetailsFragment) fragment).getCurrentPageSentenceList();
                        if (sentences != null && !sentences.isEmpty()) {
                            Sentence sentence = null;
                            for (Sentence s : sentences) {
                                if (s.getKindId() == 1 || s.getKindId() == 2) {
                                    sentence = s;
                                    break;
                                }
                            }
                            if (sentence == null) return;
                            sentence.setChineseMode(false);
                            readSentence(sentence, false);
                        } else {
                            showToast(getString(R.string.textbook_current_page_no_sentence));
                        }
                    }
                } else {
                    readSentence(currentSentence, false);
                }
            } else {//AB模式
                String aLessonIdSentenceIdBeginTime = C.getPreference("MODE_PLAY_A2B_REPEAT_A", "");
                String bLessonIdSentenceIdBeginTime = C.getPreference("MODE_PLAY_A2B_REPEAT_B", "");
                if (TextUtils.isEmpty(aLessonIdSentenceIdBeginTime) && TextUtils.isEmpty(bLessonIdSentenceIdBeginTime)) {
                    showToast(getString(R.string.textbook_select_ab_point_sentence));
                } else if (!TextUtils.isEmpty(aLessonIdSentenceIdBeginTime) && TextUtils.isEmpty(bLessonIdSentenceIdBeginTime)) {
                    //请选择B点句子
                    showToast(getString(R.string.textbook_select_b_point_sentence));
                } else if (TextUtils.isEmpty(aLessonIdSentenceIdBeginTime) && !TextUtils.isEmpty(bLessonIdSentenceIdBeginTime)) {
                    //请选择A点句子
                    showToast(getString(R.string.textbook_select_a_point_sentence));
                } else {
                    String[] aParts = aLessonIdSentenceIdBeginTime.split("_");
                    String aLessonId = aParts[0];
                    Integer aSentenceId = Integer.valueOf(aParts[1]);
                    String aBeginTime = aParts[2];

                    String[] bParts = bLessonIdSentenceIdBeginTime.split("_");
                    String bLessonId = bParts[0];
                    Integer bSentenceId = Integer.valueOf(bParts[1]);
                    String bBeginTime = bParts[2];

                    Double a = null;
                    Double aBeginTimeDouble;
                    try {
                        aBeginTimeDouble = Double.valueOf(aBeginTime);
                        a = aBeginTimeDouble;
                    } catch (NumberFormatException e) {
                        aBeginTimeDouble = null;
                        e.printStackTrace();
                    }
                    Double b = null;
                    Double bBeginTimeDouble;
                    try {
                        bBeginTimeDouble = Double.valueOf(bBeginTime);
                        b = bBeginTimeDouble;
                    } catch (NumberFormatException e) {
                        bBeginTimeDouble = null;
                        e.printStackTrace();
                    }

                    // Replays the current sentence if it lies between A and B; otherwise it starts
                    // at A. For example, with A "L1_3_10.0" and B "L1_8_40.0", a current L1
                    // sentence starting at 25.0 is replayed, and one at 50.0 restarts at A. If a
                    // point's time fails to parse, A is played.
                    if (currentSentence != null) {
                        if (a == null || b == null) {
                            readAPointSentence(aLessonId, aSentenceId);
                            return;
                        }

                        Double currBeginTime;
                        try {
                            currBeginTime = Double.valueOf(currentSentence.getBeginTime());
                        } catch (NumberFormatException e) {
                            currBeginTime = null;
                            e.printStackTrace();
                        }

                        if (currBeginTime != null && currentSentence.getLessonId().compareTo(bLessonId) <= 0 && currBeginTime <= b && currentSentence.getLessonId().compareTo(aLessonId) >= 0 && currBeginTime >= a) {
                            readSentence(currentSentence, false);
                        } else {
                            readAPointSentence(aLessonId, aSentenceId);
                        }

                    } else {
                        //播放A点句子
                        readAPointSentence(aLessonId, aSentenceId);
                    }
                }
            }
        }
    }

    /**
     * Loads the sentence list if needed. If no sentence matches, nothing is played.
     */
    private void readAPointSentence(String aLessonId, Integer aSentenceId) {
        if (allSentenceList == null || allSentenceList.isEmpty()) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            if (fragment instanceof BookDetailsFragment) {
                allSentenceList = ((BookDetailsFragment) fragment).getSentenceList();
            }
        }

        if (allSentenceList != null && !allSentenceList.isEmpty()) {
            for (Sentence sentence : allSentenceList) {
                // The A point is looked up by its stored lesson id and sentence id. The first
                // matching sentence in the book is read.
                if (sentence.getLessonId().equals(aLessonId) && sentence.getSentenceId() == aSentenceId) {
                    readSentence(sentence, false);
                    return;
                }
            }
        }
    }

    /**
     * 修改播放模式
     */
    private void onChoosePlayMode(View root) {
        cancelSentence();
        final int currPlayMode = C.getPreference("com.example.reader.PREF_KEY_PLAY_MODE", MODE_PLAY_DEFAULT);
        final PopupWindow popupWindow = new PopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.textbook_mode_play_layout_with_help, null);

        RecyclerView rvPlayMode = view.findViewById(R.id.rv_play_mode);
        ImageView rvPlayHelp = view.findViewById(R.id.rv_play_help);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        rvPlayMode.setLayoutManager(llm);
        rvPlayMode.setHasFixedSize(true);

        rvPlayHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BookDetailsActivity.this, PlayModeHelpActivity.class);
                startActivity(intent);
                popupWindow.dismiss();
            }
        });

        PlayModeAdapter recyclerViewAdapter = new PlayModeAdapter(this, currPlayMode);

        recyclerViewAdapter.setOnModeSelectedListener(new PlayModeAdapter.OnModeSelectedListener() {
            @Override
            public void onModeSelected(int mode) {
                // Looks up the same view that is bound to the ivPlayMode field.
                ImageView ivPlayMode = findViewById(R.id.iv_play_mode);
                ivPlayMode.setImageResource(bgPlayMode[mode]);
                C.setPreference("com.example.reader.PREF_KEY_PLAY_MODE", mode);

                if (mode != MODE_PLAY_DEFAULT) {
                    C.setPreference(SENTENCE_FOLLOW_SWITCH, false);
                    if (ivSentenceFollowButton != null) {
                        ivSentenceFollowButton.setImageResource(R.drawable.sentence_follow_off);
                    }
                } else {
                    C.setPreference(SENTENCE_FOLLOW_SWITCH, true);
                    if (ivSentenceFollowButton != null) {
                        ivSentenceFollowButton.setImageResource(R.drawable.sentence_follow_on);
                    }
                }

                // Reads the mode just stored, so this test is the same as testing the chosen mode.
                int currPlayMode = C.getPreference("com.example.reader.PREF_KEY_PLAY_MODE", MODE_PLAY_DEFAULT);
                if (currPlayMode != 4) {
                    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
                    if (fragment instanceof BookDetailsFragment) {
                        ((BookDetailsFragment) fragment).clearABPointIcon();
                    }
                    C.setPreference("MODE_PLAY_A2B_REPEAT_A", "");
                    C.setPreference("MODE_PLAY_A2B_REPEAT_B", "");
                }

                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        rvPlayMode.setAdapter(recyclerViewAdapter);

        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(view);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        backgroundAlpha(0.5f);
        popupWindow.showAsDropDown(root, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });

    }

    /**
     * Sets the alpha of the whole window. The popups pass 0.5 to dim it and 1 to restore it.
     */
    public void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }


    /**
     * Public entry point for the help guide; it simply calls showHelp2.
     */
    public void showHelp() {
        showHelp2();
    }

    /**
     * Builds a six-page guide. The pages highlight the catalog button, the play-mode button, the
     * follow button, nothing on two pages, and the settings button. Inflating the sixth page's
     * layout stores FLAG_HELP_HAS_SHOWN as true, so the flag is set only once the user reaches the
     * last page.
     */
    private void showHelp2() {
        NewbieGuide.with(this)
                .setLabel("1")
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(ivOpenCategory, HighLight.Shape.ROUND_RECTANGLE, 32)
                        .setBackgroundColor(0x80000000)
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.textbook_item_setting_help)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view) {
                                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                param.bottomMargin = (int) getResources().getDimension(R.dimen.x90);
                                ImageView imageView = view.findViewById(R.id.guide_img);
                                imageView.setImageResource(R.drawable.help_one);
                                imageView.setLayoutParams(param);
                                ImageView imageViewPt = (ImageView) view.findViewById(R.id.guide_point);
                                imageViewPt.setImageResource(R.drawable.point_1);
                                imageViewPt.setVisibility(View.VISIBLE);
                            }
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(ivPlayMode, HighLight.Shape.CIRCLE, 32)
                        .setBackgroundColor(0x80000000)
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.textbook_item_setting_help)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view) {
                                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                param.topMargin = (int) getResources().getDimension(R.dimen.y154);
                                ImageView imageView = view.findViewById(R.id.guide_img);
                                imageView.setImageResource(R.drawable.help_two);
                                imageView.setLayoutParams(param);
                                ImageView imageViewPt = (ImageView) view.findViewById(R.id.guide_point);
                                imageViewPt.setImageResource(R.drawable.point_2);
                                imageViewPt.setVisibility(View.VISIBLE);
                            }
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(ivSentenceFollowButton, HighLight.Shape.CIRCLE, 32)
                        .setBackgroundColor(0x80000000)
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.textbook_item_setting_help)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view) {
                                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                param.topMargin = (int) getResources().getDimension(R.dimen.y154);
                                ImageView imageView = view.findViewById(R.id.guide_img);
                                imageView.setImageResource(R.drawable.help_three);
                                imageView.setLayoutParams(param);
                                ImageView imageViewPt = (ImageView) view.findViewById(R.id.guide_point);
                                imageViewPt.setImageResource(R.drawable.point_3);
                                imageViewPt.setVisibility(View.VISIBLE);
                            }
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .setBackgroundColor(0x80000000)
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.textbook_item_setting_help)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view) {
                                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                param.addRule(RelativeLayout.CENTER_IN_PARENT);
                                param.topMargin = (int) getResources().getDimension(R.dimen.y154);
                                ImageView imageView = view.findViewById(R.id.guide_img);
                                imageView.setImageResource(R.drawable.help_four);
                                imageView.setLayoutParams(param);
                                ImageView imageViewPt = (ImageView) view.findViewById(R.id.guide_point);
                                imageViewPt.setImageResource(R.drawable.point_4);
                                imageViewPt.setVisibility(View.VISIBLE);
                            }
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .setBackgroundColor(0x80000000)
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.textbook_item_setting_help)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view) {
                                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                param.addRule(RelativeLayout.CENTER_IN_PARENT);
                                param.topMargin = (int) getResources().getDimension(R.dimen.y154);
                                ImageView imageView = view.findViewById(R.id.guide_img);
                                imageView.setImageResource(R.drawable.help_five);
                                imageView.setLayoutParams(param);
                                ImageView imageViewPt = (ImageView) view.findViewById(R.id.guide_point);
                                imageViewPt.setImageResource(R.drawable.point_5);
                                imageViewPt.setVisibility(View.VISIBLE);
                            }
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(ivSetting, HighLight.Shape.CIRCLE, 32)
                        .setBackgroundColor(0x80000000)
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.textbook_item_setting_help)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view) {
                                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                param.topMargin = (int) getResources().getDimension(R.dimen.y154);
                                ImageView imageView = view.findViewById(R.id.guide_img);
                                imageView.setImageResource(R.drawable.help_six);
                                imageView.setLayoutParams(param);
                                ImageView imageViewPt = (ImageView) view.findViewById(R.id.guide_point);
                                imageViewPt.setImageResource(R.drawable.point_6);
                                imageViewPt.setVisibility(View.VISIBLE);
                                C.setPreference(FLAG_HELP_HAS_SHOWN, true);
                            }
                        })
                )
                .alwaysShow(true)
                .show();
    }

    /**
     * Returns the sentence last passed to readSentence, or null after a page change.
     */
    public Sentence getCurrentSentence() {
        return currentSentence;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The keyboard is hidden after any returned screen.
        KeyboardUtil.hideKeyboard(this);

        // A successful login runs the purchase query again and is not passed to the fragment.
        // Every other result, such as from the pay or settings screens, goes to the book fragment.
        if (resultCode == RESULT_OK && requestCode == 10003) {
            addUserBookInfo();
            return;
        }

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment instanceof BookDetailsFragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The statistic is recorded after the super call, which has already started finishing the
        // activity.
        super.onBackPressed();
        Statistics.textbookBack(this);
    }

    /**
     * Static, holding the activity only through a WeakReference, so messages waiting in the queue
     * do not keep a finished activity reachable. Messages that arrive after it is collected are
     * ignored.
     */
    private static class UIIncomingHandler extends Handler {
        WeakReference<Activity> mActivity;

        UIIncomingHandler(Activity target) {
            mActivity = new WeakReference<Activity>(target);
        }

        /*
         * Handles messages sent back by PapaMediaService.
         */
        @Override
        public void handleMessage(Message msg) {
            if (mActivity.get() == null || !(mActivity.get() instanceof BookDetailsActivity)) {
                return;
            }

            BookDetailsActivity activity = (BookDetailsActivity) mActivity.get();
            switch (msg.what) {
                case PapaMediaService.MSG_ON_SENTENCE_PLAY_BEGIN:
                    if (msg.obj instanceof Sentence) {
                        activity.onSentenceBegin((Sentence) msg.obj);
                    }
                    break;
                case PapaMediaService.MSG_ON_SENTENCE_PLAY_END:
                    if (msg.obj instanceof Sentence) {
                        activity.onSentenceEnd((Sentence) msg.obj);
                    }
                    break;
                case PapaMediaService.MSG_ON_PLAYER_START:
                    break;
                // Unboxed straight from obj, so this message must carry an Integer. The value
                // becomes the fallback for recording time limits.
                case PapaMediaService.MSG_ON_DURATION:
                    int duration = (Integer) msg.obj;
                    L.d(TAG, "音频总时间：" + duration);
                    activity.duration = duration;
                    break;
                // A cancel from the service clears the cancelled sentence's highlight with allow
                // true, which can also reset its language mode.
                case PapaMediaService.MSG_ON_SENTENCE_CANCEL:
                    if (msg.obj instanceof Sentence) {
                        activity.clearReadingAreaHint(true, (Sentence) msg.obj);
                    }
                    break;
                // The service sends this when it lacks the book ids. Here it is only logged.
                case PapaMediaService.MSG_CHECK_PARAM:
                    Log.e(TAG, "Pass the BookId and PublishingId to PapaMediaService");
                    break;
                default:
                    break;
            }
        }
    }
}
