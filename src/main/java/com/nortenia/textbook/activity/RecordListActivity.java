/*
 * Lists the recordings for one book and drives their playback through a media service that it
 * starts and binds. The book and publishing ids arrive by ARouter injection in onCreate. They go
 * to the service as intent extras and to the presenter in initData, whose callbacks
 * (renderRecordList, setLoadingView, setRetryView, setEmptyView, showErrorMsg) update the views.
 * Adapter clicks become messages sent by sendMessageToService to the service Messenger. The
 * service reports player events back to the shared UIIncomingHandler, which passes each
 * RecordModel on to the adapter. The service is started and bound in onCreate, then unregistered,
 * unbound and stopped in onDestroy.
 */
package com.nortenia.textbook.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nortenia.textbook.R;
import com.nortenia.textbook.R2;
import com.nortenia.textbook.adapter.RecordListAdapter;
import com.nortenia.textbook.model.RecordListModel;
import com.nortenia.textbook.model.RecordModel;
import com.nortenia.textbook.presenter.RecordListPresenter;
import com.nortenia.textbook.service.PapaMediaService;
import com.nortenia.textbook.utils.BookUtils;
import com.nortenia.textbook.utils.JumpUtils;
import com.nortenia.textbook.view.RecordListView;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.L;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Registered under this ARouter path; callers supply bookId and publishingId as route extras,
 * which inject copies into the two autowired fields below.
 */
@Route(path = "/textbook/recordList")
public class RecordListActivity extends com.belnevia.base.view.BaseActivity implements RecordListView {

    private static final String TAG = RecordListActivity.class.getSimpleName();

    /**
     * Filled by ARouter.inject at the start of onCreate; both must be non-empty for reload to do
     * anything.
     */
    @Autowired(name = "bookId") String bookId;
    @Autowired(name = "publishingId") String publishingId;

    /**
     * Assigned by RecordListActivity_ViewBinding and set back to null by its unbind, which is why
     * the view setters below check for null.
     */
    @BindView(R2.id.rv_recordlist) RecyclerView rv_recordlist;
    @BindView(R2.id.tv_empty) TextView tv_empty;
    @BindView(R2.id.view_retry) View view_retry;
    @BindView(R2.id.view_progress) View view_progress;

    private RecordListAdapter mAdapter;
    private RecordListPresenter mPresenter;

    // For Service bind
    private boolean mBound;
    // UI handler
    private UIIncomingHandler uiIncomingHandler = new UIIncomingHandler(this);
    /**
     * Until onServiceConnected replaces it with a Messenger over the service's binder, this wraps
     * the local handler; onServiceDisconnected sets it to null.
     */
    private Messenger mService = new Messenger(uiIncomingHandler);
    /**
     * Sent as replyTo with every outgoing message so the service can post player events back to
     * uiIncomingHandler.
     */
    final Messenger messenger = new Messenger(uiIncomingHandler);

    @Override
    protected int setToolbarTitle() {
        return R.string.textbook_title_record_list;
    }

    @Override
    protected int setMenuItemTitle() {
        return 0;
    }

    @Override
    protected int setToolbarItem() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.textbook_activity_record_list;
    }

    @Override
    protected void initViews() {
        rv_recordlist.setLayoutManager(new LinearLayoutManager(this));
        // Row content changes (play state, progress) do not resize the list; with change
        // animations off on the next line, frequent progress updates redraw a row without a
        // cross-fade.
        rv_recordlist.setHasFixedSize(true);
        ((SimpleItemAnimator)rv_recordlist.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new RecordListAdapter(this);
        rv_recordlist.setAdapter(mAdapter);
        // A row tap opens the detail screen; the row's play control asks the service to play or
        // pause that item's recordings.
        mAdapter.setOnItemClickedListener(new RecordListAdapter.OnItemClickedListener() {
            @Override
            public void onItemClickedListener(RecordListModel item) {
                navigatorToRecordDetail(item);
            }

            @Override
            public void onPlayOrPauseAllRecord(RecordListModel item) {
                RecordListActivity.this.onPlayOrPauseAllRecord(item);
            }
        });
    }

    private void navigatorToRecordDetail(RecordListModel item) {
        // Playback is cancelled before leaving; 10100 is the request code that onActivityResult
        // checks before reloading the list.
        cancelPlayRecord();
        JumpUtils.goToRecordDetailForResult(this, 10100, bookId,
                publishingId, item);
    }

    public void cancelPlayRecord() {
        // Does nothing when the service is not bound or has disconnected; see
        // sendMessageToService.
        sendMessageToService(PapaMediaService.MSG_CANCEL_RECORD, null);
    }

    private void onPlayOrPauseAllRecord(RecordListModel item) {
        sendMessageToService(PapaMediaService.MSG_PLAY_RECORD, item);
    }

    @Override
    protected void initData() {
        mPresenter = new RecordListPresenter();
        mPresenter.setView(this);
        // The first argument is passed as true on every load in this class, including reload and
        // the reload after a detail result.
        mPresenter.initialize(true, bookId, publishingId);
    }

    @OnClick(R2.id.view_retry)
    public void reload() {
        // Ignored until initData has created the presenter, and whenever either id is missing.
        if (mPresenter == null || TextUtils.isEmpty(bookId) || TextUtils.isEmpty(publishingId)) {
            return;
        }
        mPresenter.initialize(true, bookId, publishingId);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the ids are already set when they are copied
        // into the service intent below.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, PapaMediaService.class);
        intent.putExtra("BOOK_ID", bookId);
        intent.putExtra("PUBLISHING_ID", publishingId);
        intent.putExtra("ACTIVITY_CLASS", RecordListActivity.class.getSimpleName());
        // The service is both started and bound: startService keeps it running apart from the
        // binding, and the ids and this class's simple name reach it as extras.
        startService(intent);
        doBindService();
    }

    @Override
    protected void onDestroy() {
        L.e(TAG, "--->onDestroy");
        // Service 和 Activity 是同生命周期的，在 Activity 里面启动的 Service，可以在 Activity 中停止
        cancelPlayRecord();
        // Order matters: the cancel message goes out while still bound, then the client
        // unregisters and unbinds, and only after that is the service stopped.
        doUnbindService();
        stopService(new Intent(this, PapaMediaService.class));
        super.onDestroy();
        // The presenter is null if initData never ran.
        if (mPresenter != null) {
            mPresenter.destroy();
        }
    }

    /**
     * Holds the activity weakly so a message still queued from the service cannot keep a destroyed
     * activity reachable; every case acts only when msg.obj is a RecordModel.
     */
    private static class UIIncomingHandler extends Handler {
        WeakReference<Activity> mActivity;
        UIIncomingHandler(Activity activity) {
            this.mActivity = new WeakReference<>(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            if (mActivity.get() == null) {
                return;
            }
            if (!(mActivity.get() instanceof RecordListActivity)) {
                return;
            }
            RecordListActivity activity = (RecordListActivity) mActivity.get();
            // Start shows the pause control and moves progress to that item; pause shows the play
            // control; progress advances the bar; cancel and end both restore the play control and
            // mark the item's progress completed.
            switch (msg.what) {
                case PapaMediaService.MSG_ON_PLAYER_START:
                    L.d(RecordListActivity.TAG, "---record player begin");
                    if (msg.obj instanceof RecordModel) {
                        RecordModel recordModel = (RecordModel) msg.obj;
                        activity.showPlayOrPauseButton(recordModel, false);
                        activity.checkoutItemProgress(recordModel);
                    }
                    break;
                case PapaMediaService.MSG_ON_PLAYER_PAUSE:
                    L.d(RecordListActivity.TAG, "---record player pause");
                    if (msg.obj instanceof RecordModel) {
                        RecordModel recordModel = (RecordModel) msg.obj;
                        activity.showPlayOrPauseButton(recordModel, true);
                    }
                    break;
                case PapaMediaService.MSG_ON_RECORD_PLAY_PROGRESS:
                    L.d(RecordListActivity.TAG, "---record player progress");
                    if (msg.obj instanceof RecordModel) {
                        RecordModel recordModel = (RecordModel) msg.obj;
                        L.d(RecordListActivity.TAG, "---record player progress:" + recordModel.getDisplayEN());
                        activity.updateItemProgress(recordModel, false);
                    }
                    break;
                case PapaMediaService.MSG_ON_PLAYER_CANCEL:
                    L.d(RecordListActivity.TAG, "---record player cancel");
                    if (msg.obj instanceof RecordModel) {
                        RecordModel recordModel = (RecordModel) msg.obj;
                        activity.showPlayOrPauseButton(recordModel, true);
                        activity.updateItemProgress(recordModel, true);
                    }
                    break;
                case PapaMediaService.MSG_ON_RECORD_PLAY_END:
                    L.d(RecordListActivity.TAG, "---record player end");
                    if (msg.obj instanceof RecordModel) {
                        RecordModel recordModel = (RecordModel) msg.obj;
                        activity.showPlayOrPauseButton(recordModel, true);
                        activity.updateItemProgress(recordModel, true);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Receives the asynchronous result of bindService.
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder service) {
            mService = new Messenger(service);
            try {
                // Registering with replyTo is how the service learns where to send player events
                // for this activity.
                Message msg = Message.obtain(null, PapaMediaService.MSG_REGISTER_CLIENT);
                msg.replyTo = messenger;
                mService.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            mBound = true;
            L.d(TAG, "service bound");
            // mBound was already set by doBindService, so the hello message is sent at once.
            sayHello();
        }

        public void onServiceDisconnected(ComponentName className) {
            // This is called when the connection with the service has been
            // unexpectedly disconnected -- that is, its process crashed.
            mService = null;
            // mBound stays true after a disconnect, so sendMessageToService relies on its own null
            // check of mService.
            L.d(TAG, "service unbound");
        }
    };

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
     * Drops the message when unbound or after a disconnect; otherwise the optional payload goes in
     * obj, replyTo is set for replies, and a failed send is only logged.
     */
    private void sendMessageToService(int code, Object object) {
        if (!mBound || mService == null) {
            return;
        }
        try {
            Message message = Message.obtain(null, code);
            if (object != null) {
                message.obj = object;
            }
            message.replyTo = messenger;
            mService.send(message);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void doBindService() {
        // Establish a connection with the service.
        bindService(new Intent(this, PapaMediaService.class), mConnection, Context.BIND_AUTO_CREATE);
        // mBound becomes true as soon as the bind is requested, before onServiceConnected has run.
        mBound = true;
    }

    private void doUnbindService() {
        if (mBound) {
            // If we have received the service, and hence registered with it, then now is the time to unregister.
            if (mService != null) {
                try {
                    Message msg = Message.obtain(null, PapaMediaService.MSG_UNREGISTER_CLIENT);
                    msg.replyTo = messenger;
                    mService.send(msg);
                } catch (RemoteException e) {
                    // There is nothing special we need to do if the service has crashed.
                }
            }
            // Detach our existing connection.
            unbindService(mConnection);
            mBound = false;
        }
    }

    @Override
    public void renderRecordList(List<RecordListModel> models) {
        // An empty list leaves the adapter as it is, so rows already shown stay on screen.
        if (models.isEmpty()) {
            return;
        }
        for (RecordListModel item: models) {
            // Each item's cover is read and decoded one by one on the calling thread before the
            // list reaches the adapter.
            item.setCoverImageBitmap(getBitmap(item.getCoverImagePageNo()));
        }
        mAdapter.setRecordListModelList(models);
    }

    @Override
    public void renderSentenceWithScore(List<RecordListModel> models) {
    }

    @Override
    public void setLoadingView(boolean isShow) {
        // The views are null once the binding has been unbound, so presenter callbacks that arrive
        // later are ignored; the retry and empty setters follow the same rule.
        if (view_progress == null) {
            return;
        }
        if (isShow) {
            view_progress.setVisibility(View.VISIBLE);
        } else {
            view_progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void setRetryView(boolean isShow) {
        if (view_retry == null) {
            return;
        }
        if (isShow) {
            view_retry.setVisibility(View.VISIBLE);
        } else {
            view_retry.setVisibility(View.GONE);
        }
    }

    @Override
    public void setEmptyView(boolean isShow) {
        if (tv_empty == null) {
            return;
        }
        if (isShow) {
            tv_empty.setVisibility(View.VISIBLE);
            tv_empty.setText(R.string.textbook_toast_no_recording_audio);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }

    @Nullable
    private Bitmap getBitmap(int pageNo) {
        Bitmap coverBitmap = null;
        String rawPageNo = BookUtils.getRawPageNo(bookId, pageNo);
        String encryptPageNo = BookUtils.getRawPageNo(bookId, publishingId, rawPageNo);
        if (!BookUtils.hasDataFileInFiles(C.get(), encryptPageNo)) {
            return coverBitmap;
        }
        File audio = new File(C.get().getFilesDir(), encryptPageNo);
        // length() is 0 both for an empty file and for one that does not exist.
        if (audio.length() <= 0) {
            return coverBitmap;
        }
        try {
            InputStream is = new FileInputStream(audio);
            byte[] vr_data;
            try {
                // Reads the whole file into memory; the finally block closes the stream even when
                // the read throws.
                vr_data = IOUtils.toByteArray(is);
            } finally {
                is.close();
            }
            BitmapFactory.Options ops = new BitmapFactory.Options();
            // Sampling at 2 halves each side, so a 1200x1600 page decodes to 600x800, and ALPHA_8
            // is requested as the preferred config.
            ops.inSampleSize = 2;
            ops.inPurgeable = true;
            ops.inPreferredConfig = Bitmap.Config.ALPHA_8;
            byte[] decrypted = BookUtils.decryptedByteArray(vr_data);
            coverBitmap = BitmapFactory.decodeByteArray(decrypted, 0, vr_data.length, ops);
            // Crops the centre half of each side: for a 600x800 decode, x=150, y=200, width 300,
            // height 400. If decoding gave null, the resulting exception is swallowed by the last
            // catch and null is returned.
            coverBitmap = Bitmap.createBitmap(coverBitmap, coverBitmap.getWidth()/4, coverBitmap.getHeight()/4,
                    coverBitmap.getWidth()/2, coverBitmap.getHeight()/2);
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        } catch (Exception e) {
            // Some unknown Exception.
        }
        return coverBitmap;
    }

    /**
     * Called from the service handler; does nothing until initViews has created the adapter, and
     * the two methods below follow the same rule.
     */
    public void showPlayOrPauseButton(RecordModel recordModel, boolean isShowPlayButton) {
        if (mAdapter != null) {
            mAdapter.setItemStatus(recordModel, isShowPlayButton);
        }
    }

    public void checkoutItemProgress(RecordModel recordModel) {
        if (mAdapter != null) {
            mAdapter.checkoutItemProgress(recordModel);
        }
    }

    public void updateItemProgress(RecordModel recordModel, boolean completed) {
        if (mAdapter != null) {
            mAdapter.setItemProgress(recordModel, completed);
        }
    }

    private void stopPlay() {
        sendMessageToService(PapaMediaService.MSG_ON_STOP_PLAY, null);
    }

    @Override
    public void onBackPressed() {
        // Playback is stopped before the screen closes; onDestroy later also cancels it and stops
        // the service.
        stopPlay();
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the detail screen opened with request code 10100 returns RESULT_OK;
        // playback is cancelled and stopped first so nothing keeps playing while the list is
        // refreshed.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode != 10100) {
            return;
        }
        cancelPlayRecord();
        stopPlay();
        if (mPresenter != null) {
            mPresenter.initialize(true, bookId, publishingId);
        }
    }
}
