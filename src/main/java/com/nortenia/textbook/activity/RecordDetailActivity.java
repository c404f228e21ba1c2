/*
 * Drives a read-aloud screen that records sentences and plays audio through a background media
 * service reached over Messenger IPC. onCreate reads the book id, publishing id and sentence list
 * from the intent or saved state, then starts and binds the service. Once connected, it registers
 * its own messenger so that playback events return through UIIncomingHandler to the toolbar and
 * the hosted RecordDetailFragment. With a network, sentences of 1 to 300 bytes are scored through
 * RecordUtil under a count-down limit, other text is recorded to a local 3gp file, and with no
 * network only a toast appears. onDestroy stops playback, releases the recorders, unregisters,
 * unbinds and stops the service.
 */
package com.nortenia.textbook.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.nortenia.textbook.R;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.fragment.RecordDetailFragment;
import com.nortenia.textbook.model.RecordListModel;
import com.nortenia.textbook.model.RecordModel;
import com.nortenia.textbook.service.PapaMediaService;
import com.nortenia.textbook.utils.RecordUtil;
import com.nortenia.textbook.view.widget.CountDownView;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.NetworkUtils;
import com.belnevia.base.view.BaseActivity;
import com.belnevia.user.UserManager;
import com.iflytek.cloud.SpeechError;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * 朗读文章界面
 */
public class RecordDetailActivity extends BaseActivity {

    private static final String TAG = RecordDetailActivity.class.getSimpleName();

    /**
     * Extra keys are shared by getCallingIntent, initializeActivity and onSaveInstanceState, so
     * the intent and the saved-state bundle use the same names.
     */
    private static final String INTENT_EXTRA_PARAM_PUBLISHING_ID = "INTENT_PARAM_PUBLISHING_ID";
    private static final String INTENT_EXTRA_PARAM_BOOK_ID = "INTENT_PARAM_BOOK_ID";
    private static final String INTENT_EXTRA_PARAM_RECORD_LIST_MODEL = "INTENT_EXTRA_PARAM_RECORD_LIST_MODEL";

    private String bookId;
    private RecordListModel mRecordListModel;
    /**
     * Total audio length in milliseconds, set by MSG_ON_DURATION; it stays 0 until that message
     * arrives and is divided by 1000 to give the fallback end time in seconds.
     */
    private int duration;

    /**
     * Both are non-null only while a local (unscored) recording runs; stopRecording and onDestroy
     * release the recorder and set it back to null.
     */
    private File mRecordingFile = null;
    private MediaRecorder mRecorder = null;   // local recording when online evaluation is not used

    /**
     * Flipped by startRecord on repeated taps of the same sentence and set to true by
     * cancelRecording, so the next tap on that sentence starts a new recording.
     */
    private boolean isRecordEnd = false;

    /**
     * Created lazily by startRecording and set to null after stopRecord, so each scored session
     * after a stop gets a new instance.
     */
    private RecordUtil recordUtil;
    /**
     * Sentence whose recording was last started; startRecord compares the tapped sentence with it
     * to choose between toggling and switching.
     */
    private RecordModel currentRecordModel;
    private String publishingId;

    /**
     * mService wraps the local handler until onServiceConnected replaces it with the service's
     * binder; messenger is the replyTo address the service answers on.
     */
    private UIIncomingHandler uiIncomingHandler = new UIIncomingHandler(this);
    private boolean mBound;
    private Messenger mService = new Messenger(uiIncomingHandler);
    final Messenger messenger = new Messenger(uiIncomingHandler);

    private ServiceConnection mConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            mService = new Messenger(service);
            try {
                // Registration runs before mBound is set and sayHello is called, so the service
                // knows this client before any other command arrives.
                Message msg = Message.obtain(null, PapaMediaService.MSG_REGISTER_CLIENT);
                msg.replyTo = messenger;
                mService.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            mBound = true;
            L.d(TAG, "service bound");
            sayHello();
        }

        public void onServiceDisconnected(ComponentName className) {
            // With mService null, sendMessageToService returns early, so commands are dropped
            // until a new connection.
            mService = null;
            L.d(TAG, "service unbound");
        }
    };

    /**
     * Static, and holds the activity only weakly, so queued messages don't keep a destroyed
     * activity in memory.
     */
    private static class UIIncomingHandler extends Handler {
        WeakReference<Activity> mActivity;

        UIIncomingHandler(Activity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages arriving after the activity has been collected are dropped.
            if (mActivity.get() == null || !(mActivity.get() instanceof RecordDetailActivity)) {
                return;
            }
            RecordDetailActivity activity = (RecordDetailActivity) mActivity.get();
            switch (msg.what) {
                // Whole-list player events switch the toolbar between play and pause; payloads
                // other than RecordModel are ignored.
                case PapaMediaService.MSG_ON_PLAYER_START:
                    L.d(TAG, "---record player begin");
                    if (msg.obj instanceof RecordModel) {
                        activity.showPlayOrPauseButton(((RecordModel) msg.obj), true);
                    }
                    break;
                case PapaMediaService.MSG_ON_PLAYER_PAUSE:
                    L.d(TAG, "---record player pause");
                    if (msg.obj instanceof RecordModel) {
                        activity.showPlayOrPauseButton(((RecordModel) msg.obj), false);
                    }
                    break;
                case PapaMediaService.MSG_ON_PLAYER_CANCEL:
                    L.d(TAG, "---record player cancel");
                    if (msg.obj instanceof RecordModel) {
                        activity.showPlayOrPauseButton(((RecordModel) msg.obj), false);
                    }
                    break;
                case PapaMediaService.MSG_ON_RECORD_PLAY_END:
                    L.d(TAG, "---record player end");
                    if (msg.obj instanceof RecordModel) {
                        activity.showPlayOrPauseButton(((RecordModel) msg.obj), false);
                    }
                    break;
                // Single-sentence audio events update only that sentence's mp3 button in the
                // fragment.
                case PapaMediaService.MSG_ON_SENTENCE_PLAY_BEGIN:
                    if (msg.obj instanceof RecordModel) {
                        activity.showMp3ButtonStatus(((RecordModel) msg.obj), true);
                    }
                    break;
                case PapaMediaService.MSG_ON_SENTENCE_PLAY_END:
                    if (msg.obj instanceof RecordModel) {
                        activity.showMp3ButtonStatus(((RecordModel) msg.obj), false);
                    }
                    break;
                // Pause and cancel fall through to the same handling and both show the button as
                // stopped.
                case PapaMediaService.MSG_ON_SENTENCE_PLAY_PAUSE:
                case PapaMediaService.MSG_ON_SENTENCE_PLAY_CANCELLED:
                    L.d(TAG, "---sentence play cancelled");
                    if (msg.obj instanceof RecordModel) {
                        activity.showMp3ButtonStatus(((RecordModel) msg.obj), false);
                    }
                    break;
                case PapaMediaService.MSG_ON_DURATION:   // receive the total duration of sentence to be recorded
                    // The payload must be an Integer; it becomes the fallback end time in
                    // startRecording.
                    int duration = (int) msg.obj;
                    L.d(TAG, "音频总时间：" + duration);
                    activity.duration = duration;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * create a intent to start this activity
     *
     * @param activity the context of the calling activity
     * @return the intent that can start this activity
     */
    public static Intent getCallingIntent(Activity activity, String selectedBook, String publishingId, RecordListModel recordListModel) {
        // Puts the book id, the publishing id and the Parcelable list model under the keys that
        // initializeActivity reads back.
        Intent intent = new Intent(activity.getApplicationContext(), RecordDetailActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM_BOOK_ID, selectedBook);
        intent.putExtra(INTENT_EXTRA_PARAM_PUBLISHING_ID, publishingId);
        intent.putExtra(INTENT_EXTRA_PARAM_RECORD_LIST_MODEL, recordListModel);
        return intent;
    }

    /**
     * Initial toolbar title, icon and menu title match the not-playing state that
     * showPlayOrPauseButton(…, false) sets.
     */
    @Override
    protected int setMenuItemTitle() {
        return R.string.textbook_toolbar_menu_title_all_play;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setToolbarTitle() {
        return R.string.textbook_title_record_list;
    }

    @Override
    protected int setToolbarItem() {
        return R.drawable.toolbar_play_all;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.textbook_activity_record_detail;
    }

    /**
     * The toolbar button toggles playback of the whole list and is ignored until the list model
     * has loaded.
     */
    @Override
    protected void onToolbarItemClick() {
        if (mRecordListModel != null) {
            onPlayOrPauseAllRecord(mRecordListModel);
        }
    }

    @Override
    protected void onDestroy() {
        // Stop playback first, while still bound, because sendMessageToService does nothing once
        // unbound.
        stopPlay();
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
        if (recordUtil != null) {
            recordUtil.cancelRecord();
            recordUtil = null;
        }
        // Unregister and unbind before stopService; the service was also started with
        // startService, so unbinding alone would not end it.
        doUnbindService();
        Intent intent = new Intent(this, PapaMediaService.class);
        stopService(intent);
        super.onDestroy();
    }

    private void stopPlay() {
        // The command is dropped when the service isn't bound.
        sendMessageToService(PapaMediaService.MSG_ON_STOP_PLAY, null);
    }

    public void sayHello() {
        // Returns without sending until a binding exists; arg1 and arg2 carry zero.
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
     * Silently drops the command when unbound or disconnected; obj is set only when non-null, and
     * replyTo tells the service which client sent it.
     */
    private void sendMessageToService(int cmd, Object object) {
        if (!mBound || mService == null) {
            return;
        }

        try {
            Message msg = Message.obtain(null, cmd);
            if (object != null) {
                msg.obj = object;
            }
            msg.replyTo = messenger;
            mService.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void doBindService() {
        bindService(new Intent(this, PapaMediaService.class), mConnection,
                Context.BIND_AUTO_CREATE);
        // mBound is set as soon as binding is requested, so doUnbindService will unbind even if
        // onServiceConnected never ran.
        mBound = true;
    }

    /**
     * The mBound guard makes repeated calls harmless; the client is unregistered while the
     * connection still exists, and a RemoteException is ignored because the binding is released
     * anyway.
     */
    private void doUnbindService() {
        if (mBound) {
            if (mService != null) {
                try {
                    Message msg = Message.obtain(null, PapaMediaService.MSG_UNREGISTER_CLIENT);
                    msg.replyTo = messenger;
                    mService.send(msg);
                } catch (RemoteException e) {
                }
            }
            unbindService(mConnection);
            mBound = false;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the service intent is built, because it fills bookId and
        // publishingId.
        initializeActivity(savedInstanceState);

        Intent intent = new Intent(this, PapaMediaService.class);
        intent.putExtra("BOOK_ID", bookId);
        intent.putExtra("PUBLISHING_ID", publishingId);
        intent.putExtra("ACTIVITY_CLASS", RecordDetailActivity.class.getSimpleName());
        // Starting the service as well as binding keeps it alive across unbinding until onDestroy
        // calls stopService.
        startService(intent);
        doBindService();
    }


    /**
     * On a fresh start it reads the intent and adds the fragment only if the container is empty;
     * on a restore it reads the saved bundle, and the fragment manager brings back the fragment
     * itself.
     */
    private void initializeActivity(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            bookId = getIntent().getStringExtra(INTENT_EXTRA_PARAM_BOOK_ID);
            publishingId = getIntent().getStringExtra(INTENT_EXTRA_PARAM_PUBLISHING_ID);
            mRecordListModel = getIntent().getParcelableExtra(INTENT_EXTRA_PARAM_RECORD_LIST_MODEL);

            if ((getSupportFragmentManager().findFragmentById(R.id.fl_fragment)) == null) {
                Fragment fragment = RecordDetailFragment.newInstance(mRecordListModel);
                addFragment(R.id.fl_fragment, fragment);
            }
        } else {
            mRecordListModel = savedInstanceState.getParcelable(INTENT_EXTRA_PARAM_RECORD_LIST_MODEL);
            bookId = savedInstanceState.getString(INTENT_EXTRA_PARAM_BOOK_ID);
            publishingId = savedInstanceState.getString(INTENT_EXTRA_PARAM_PUBLISHING_ID);
        }
    }

    @Override
    protected void onSaveInstanceState(@Nullable Bundle outState) {
        // Saves the same three values initializeActivity reads on restore, under the same keys.
        if (outState != null) {
            outState.putString(INTENT_EXTRA_PARAM_BOOK_ID, bookId);
            outState.putString(INTENT_EXTRA_PARAM_PUBLISHING_ID, publishingId);
            outState.putParcelable(INTENT_EXTRA_PARAM_RECORD_LIST_MODEL, mRecordListModel);
        }
        super.onSaveInstanceState(outState);
    }

    public void playMp3(RecordModel recordModel) {
        L.d(TAG, "---playMp3:" + recordModel.toString());
        // Any microphone recording is stopped, and its score requested, before sentence audio
        // plays.
        cancelRecording();  //结束录音
        sendMessageToService(PapaMediaService.MSG_PLAY_RECORD_SENTENCE, recordModel);
    }

    /**
     * For a different sentence, or with none current, it stops the old recording and starts a new
     * one. For the same sentence it alternates: first tap starts (isRecordEnd false), second tap
     * stops and flips it to true, third tap starts again and flips it to false.
     */
    public void startRecord(final RecordModel recordModel, final View container) {

        // Playback is cancelled before the null check, so even a null model silences audio.
        cancelPlayMp3(recordModel);   //停止播放音频
        stopPlay();  //停止播放音频
        if (recordModel == null)
            return;
        final RecordUtil.OnScoreListener listener = scoreListener(recordModel);

        if (currentRecordModel != null) {
            // The stop uses a listener bound to the previous sentence, so its score is saved to
            // that sentence rather than the newly tapped one.
            stopRecording(currentRecordModel, scoreListener(currentRecordModel));
            if (currentRecordModel.equals(recordModel)) {
                if (isRecordEnd) {
                    currentRecordModel = recordModel;
                    startRecording(recordModel, container, listener);
                }
                isRecordEnd = !isRecordEnd;
            } else {
                isRecordEnd = false;
                currentRecordModel = recordModel;
                startRecording(recordModel, container, listener);
            }
        } else {
            isRecordEnd = false;
            currentRecordModel = recordModel;
            startRecording(recordModel, container, listener);
        }
    }

    /**
     * Only a CountDownView container is accepted; its icon and timer are reset before recording
     * begins.
     */
    private void startRecording(RecordModel recordModel, View container, RecordUtil.OnScoreListener listener) {
        if (recordModel == null)
            return;

        if (!(container instanceof CountDownView))
            return;
        final CountDownView ivRecord = ((CountDownView) container);
        ivRecord.setIcon(R.drawable.record_0, false);
        ivRecord.reset();

        String startTime = recordModel.getBeginTime();
        String endTime = recordModel.getEndTime();
        // A missing or zero end time falls back to the audio length: with duration 4500 the end
        // becomes "4.5".
        if (endTime == null || TextUtils.isEmpty(endTime) || "0".equals(endTime) || "0.0".equals(endTime)) {
            endTime = String.valueOf(duration / 1000f);
        }
        // If parsing fails, any value not yet parsed stays 0; a bad begin time leaves both at 0,
        // which gives a 1000 ms limit.
        Float stTime = 0f;
        Float etTime = 0f;
        try {
            stTime = Float.valueOf(startTime);
            etTime = Float.valueOf(endTime);
            // An end before the begin is replaced by the full audio length in seconds, but never by
            // less than the begin, so the span is never negative here.
            if (etTime < stTime) {
                etTime = Math.max(duration / 1000f, stTime);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Time limit in milliseconds, 1.5 times the sentence span plus one second: begin 2.0 and
        // end 6.0 give (4 × 1.5 + 1) × 1000 = 7000.
        final float totalTime = 1000 * ((etTime - stTime) * 1.5f + 1);
        // Recordings are grouped by publishing, book and lesson, and named from the sentence id.
        String dirName = RecordUtil.getRecordFileDirectoryName(recordModel.getPublishingId(), recordModel.getBookId(), recordModel.getLessonId());
        String fileName = RecordUtil.getRecordFileName(recordModel.getSentenceID()) + ".wav";

        if (NetworkUtils.isNetworkAvailable(this)) {   //如果网络可用，使用线上评分
            // The byte length uses the platform default charset; empty text or more than 300 bytes
            // goes to localRecord with the path minus its .wav extension, and no score is
            // produced.
            if (recordModel.getDisplayEN().isEmpty() || recordModel.getDisplayEN().getBytes().length > 300) { // empty or longer than 300 bytes: record locally
                localRecord(dirName + File.separator + RecordUtil.getRecordFileName(recordModel.getSentenceID()));
                return;
            }
            if (recordUtil == null) {
                recordUtil = new RecordUtil(C.get());
            }

            // The listener is set on each start so the score goes to the sentence being recorded
            // now.
            recordUtil.setOnScoreListener(listener, true);

            recordUtil.startRecord(recordModel.getDisplayEN(), dirName + File.separator + fileName, String.valueOf(totalTime), new RecordUtil.OnRecordStatusListener() {

                @Override
                public void onVolumeChange(int volume) {
                    // Volume is bucketed in steps of four: 13 gives 3 and shows record_3, and 32
                    // or more falls to record_n.
                    int vol = volume / 4;
                    switch (vol) {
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

                @Override
                public void onVolumeFinish() {
                    L.e("RECORD_DEBUG", "--->onVolumeFinish");
                    ivRecord.setIcon(R.drawable.record_n, true);
                    ivRecord.reset();
                }

                @Override
                public void onError(SpeechError err) {
                    L.i("RECORD_DEBUG", "onError:" + err.getErrorDescription());
                    ivRecord.setIcon(R.drawable.record_n, true);
                    ivRecord.reset();
                    Log.i(TAG, "originalSentence:" + recordModel.getDisplayEN() + ";");
                    showToast(err.getErrorDescription());

                    switch (err.getErrorCode()) {
                        case 20001:
                            showToast(getString(R.string.textbook_speech_recognition_error_20001));
                            break;
                        case 20002:
                            showToast(getString(R.string.textbook_speech_recognition_error_20002));
                            break;
                        case 20003:
                            showToast(getString(R.string.textbook_speech_recognition_error_20003));
                            break;
                        case 10109:
                            showToast(getString(R.string.textbook_speech_recognition_error_10109));
                            break;
                        default:
                            showToast(getString(R.string.textbook_speech_recognition_error_other));
                            break;
                    }
                    // Cancelling leaves recordUtil set, so the next startRecording reuses this
                    // instance.
                    if (recordUtil != null) {
                        recordUtil.cancelRecord();
                    }
                }

                @Override
                public void onBeginOfSpeech() {
                    L.e("RECORD_DEBUG", "--->onBeginOfSpeech");
                    //set total duration
                    ivRecord.setTotalDuration((int) totalTime);
                    ivRecord.start(new CountDownView.Listener() {
                        @Override
                        public void onFinish() {
                            // Posting keeps the view reset and the stop on the UI thread, whatever
                            // thread onFinish runs on.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ivRecord.reset();
                                    cancelRecording();
                                }
                            });
                        }
                    });
                }
            });
        } else {
            showToast(getString(R.string.textbook_speech_evaluation_connect_internet));
        }
    }

    private void localRecord(String fileName) {
        // fileName is the recording's path without extension, beside the scored .wav recordings.
        mRecordingFile = new File(fileName + ".3gp");
        mRecordingFile.getParentFile().mkdirs();
        // MediaRecorder must be set up in this order: source, output format, output file, encoder,
        // then prepare and start.
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mRecorder.setOutputFile(mRecordingFile.getAbsolutePath());
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        try {
            mRecorder.prepare();
        } catch (IOException e) {
            // If prepare fails, the recorder is released and nulled, so stopRecording has nothing
            // to stop.
            L.e(TAG, "prepare() failed");
            mRecorder.release();
            mRecorder = null;
            return;
        }
        mRecorder.start();
    }

    private void cancelPlayMp3(RecordModel recordModel) {
        // With a null model the command is sent without a payload.
        sendMessageToService(PapaMediaService.MSG_CANCEL_RECORD_SENTENCE, recordModel);
    }

    public void playRecord(RecordModel recordModel) {
        L.d(TAG, "---playRecord:" + recordModel.toString());
        // Recording ends and its score is requested before the user's recording is played back.
        cancelRecording();  //结束录音
        sendMessageToService(PapaMediaService.MSG_PLAY_RECORD, recordModel);
    }

    public void onPlayOrPauseAllRecord(RecordListModel recordListModel) {
        // Sends the same command as single-record playback, but with the whole list as payload.
        sendMessageToService(PapaMediaService.MSG_PLAY_RECORD, recordListModel);
    }

    private void cancelRecording() {

        // Marks the recording as ended, so the next tap on the same sentence in startRecord starts
        // a new one.
        isRecordEnd = true;

        // stop recording
        if (currentRecordModel != null) {
            // The listener keeps the sentence that was current when the stop was requested.
            stopRecording(currentRecordModel, scoreListener(currentRecordModel));
        }
    }

    public void cancelPlayRecord() {
        //Stop playing recording
        sendMessageToService(PapaMediaService.MSG_CANCEL_RECORD, null);
    }

    /**
     * The listener captures one sentence: each score is saved to that sentence and its row
     * refreshed; isComplete is not used.
     */
    private RecordUtil.OnScoreListener scoreListener(final RecordModel recordModel) {
        return new RecordUtil.OnScoreListener() {
            @Override
            public void getScore(float score, boolean isComplete) {
                saveScore(recordModel, score);
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
                if (fragment instanceof RecordDetailFragment) {
                    ((RecordDetailFragment) fragment).refreshRecordSentence(recordModel);
                }
            }
        };
    }

    private void saveScore(RecordModel recordModel, float score) {
        // 将保存录音评分保存到数据库中
        String userName = UserManager.getInstance().isLogin() ? UserManager.getInstance().getUser().username : "unknown";
        BooksDBOpenHelper.getInstance(C.get()).saveRecordScore(userName, recordModel.getBookId(),
                recordModel.getPublishingId(), recordModel.getLessonId(), recordModel.getUnitName(), recordModel.getLessonName(),
                recordModel.getSentenceID(), recordModel.getDisplayCN(), recordModel.getDisplayEN(),
                recordModel.getBeginTime(), recordModel.getEndTime(), recordModel.getPageNo(), score);
        // The database gets the float score, while the model keeps it truncated: 87.9 becomes 87.
        recordModel.setScore((int) score);
    }

    /**
     * Stops whichever recorder is active; afterwards the fragment always gets onStartRecord(model,
     * true), whether or not a recording was running.
     */
    private void stopRecording(RecordModel recordModel, RecordUtil.OnScoreListener listener) {
        if (mRecorder != null) {
            try {
                // MediaRecorder.stop can throw a RuntimeException, for example when stopped right
                // after starting; it is caught so release still runs.
                mRecorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            mRecorder.release();
            mRecorder = null;

            // A local recording produces no score, so the row is refreshed here instead of from
            // the score listener.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
            if (fragment instanceof RecordDetailFragment) {
                ((RecordDetailFragment) fragment).refreshRecordSentence(recordModel);
            }
        }
        if (recordUtil != null) {
            // The scored recorder is stopped with the given listener and then dropped, so the next
            // session gets a new instance.
            recordUtil.stopRecord(listener);
            recordUtil = null;
        }

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment != null && fragment instanceof RecordDetailFragment) {
            ((RecordDetailFragment) fragment).onStartRecord(recordModel, true);
        }
    }

    /**
     * Forwards sentence audio state to the fragment, if it is the record fragment.
     */
    public void showMp3ButtonStatus(RecordModel recordModel, boolean isPlay) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment != null && fragment instanceof RecordDetailFragment) {
            ((RecordDetailFragment) fragment).showMp3ButtonStatus(recordModel, isPlay);
        }
    }

    /**
     * true shows the pause icon and title for whole-list playback, false restores the play state;
     * the fragment row is updated too.
     */
    public void showPlayOrPauseButton(RecordModel recordModel, boolean isPlay) {
        if (isPlay) {
            setToolbarItem(R.drawable.toolbar_pause);
            setMenuItemTitle(R.string.textbook_toolbar_menu_title_all_pause);
        } else {
            setToolbarItem(R.drawable.toolbar_play_all);
            setMenuItemTitle(R.string.textbook_toolbar_menu_title_all_play);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        if (fragment != null && fragment instanceof RecordDetailFragment) {
            ((RecordDetailFragment) fragment).showPlayOrPauseButton(recordModel, isPlay);
        }
    }

    @Override
    public void onBackPressed() {
        // Every back press returns RESULT_OK to the caller.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }
}
