/*
 * Runs a bound Android service that plays lesson audio segments and user recordings through one
 * shared MediaPlayer, and reports playback state back to registered client Messengers. Clients
 * bind, register a reply Messenger, and send request codes; the handler dispatches them to play or
 * cancel a sentence, a recorded sentence, a single recording or a list of recordings. A sentence
 * segment plays by loading the lesson file, seeking to a start offset in milliseconds, and polling
 * the position until it passes the end offset. Recordings play whole files, with optional progress
 * ticks and automatic advance through a list. Shared fields such as mPlayType, startPoint/endPoint
 * and the current models decide which end-of-play path runs, and the book and publishing ids must
 * arrive through onStartCommand before any sentence can play.
 */
package com.nortenia.textbook.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.nortenia.textbook.R;
import com.nortenia.textbook.activity.BookDetailsActivity;
import com.nortenia.textbook.activity.RecordDetailActivity;
import com.nortenia.textbook.activity.RecordListActivity;
import com.nortenia.textbook.model.RecordListModel;
import com.nortenia.textbook.model.RecordModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.utils.BookUtils;
import com.nortenia.textbook.utils.RecordUtil;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.L;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class PapaMediaService extends Service implements
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {
    private static final String TAG = "PapaMediaService";

    /**
     * Extra keys read in onStartCommand; the first two must be non-empty for a sentence or
     * recorded sentence to load its lesson file, and the third picks which activity the
     * notification opens.
     */
    public static final String BOOK_ID = "BOOK_ID";
    public static final String PUBLISHING_ID = "PUBLISHING_ID";
    public static final String ACTIVITY_CLASS = "ACTIVITY_CLASS";

    /**
     * Codes that appear as cases in IncomingHandler are requests; the others passed to
     * sendMessageToClients are reports to clients, carrying a model, a Boolean, an Integer or
     * nothing in msg.obj.
     */
    public static final int MSG_PLAY_SENTENCE = 12;
    public static final int MSG_CANCEL_SENTENCE = 13;
    public static final int MSG_ON_SENTENCE_PLAY_BEGIN = 14;
    public static final int MSG_ON_SENTENCE_PLAY_END = 15;
    public static final int MSG_ON_SENTENCE_CANCEL = 16;

    public static final int MSG_ON_SENTENCE_QUESTION_PLAY_BEGIN = 140;
    public static final int MSG_ON_SENTENCE_QUESTION_PLAY_CANCELLED = 160;

    public static final int MSG_PLAY_RECORD_SENTENCE = 1200;
    public static final int MSG_ON_RECORD_PLAY_END = 1601;
    public static final int MSG_CANCEL_RECORD_SENTENCE = 2002;
    public static final int MSG_ON_STOP_PLAY = 1110;
    public static final int MSG_ON_PLAYER_START = 10;
    public static final int MSG_ON_PLAYER_PAUSE = 11;
    public static final int MSG_ON_PLAYER_CANCEL = 110;
    public static final int MSG_ON_SENTENCE_PLAY_PAUSE = 16001;
    public static final int MSG_ON_SENTENCE_PLAY_CANCELLED = 16002;
    public static final int MSG_ON_DURATION = 20006;
    public static final int MSG_CHECK_PARAM = -100;
    /**
     * MSG_CHECK_END and MSG_RECORD_PROGRESS are posted by the service to its own mHandler to drive
     * the end-of-segment poll and the recording progress ticks.
     */
    public static final int MSG_CHECK_END = -101;
    public static final int MSG_RECORD_PROGRESS = -102;
    /**
     * Clients send MSG_REGISTER_CLIENT with replyTo set to their own Messenger to start receiving
     * reports, and MSG_UNREGISTER_CLIENT with the same Messenger to stop.
     */
    public static final int MSG_REGISTER_CLIENT = 0;
    public static final int MSG_UNREGISTER_CLIENT = -1;
    public static final int MSG_SAY_HELLO = 1;

    public static final int MSG_PLAY_RECORD = 2000;
    public static final int MSG_CANCEL_RECORD = 2001;
    public static final int MSG_ON_RECORD_PLAY_PROGRESS = 2102;

    public static final String MESSAGER_BOOK_DETAIL = "messager_book_detail";
    public static final String MESSAGER_RECORD_LIST = "messager_record_list";
    public static final String MESSAGER_RECORD_DETAIL = "messager_record_detail";

    /*播放类型 用于定义当前播放的是什么类型*/
    private static final int TYPE_PLAY_RECORD_SENTENCE = 3002;
    /**
     * Values stored in mPlayType; onPlayEnd and cancelSentence switch on them to choose which end
     * or cancel report is sent.
     */
    private static final int TYPE_PLAY_SINGLE_RECORD = 3001;
    private static final int TYPE_PLAY_UNIT_RECORD = 3000;
    private static final int TYPE_PLAY_SENTENCE_QUESTION = 1000;
    private static final int TYPE_PLAY_SENTENCE = 100;
    private static final int TYPE_PLAY_QUIZ_QUESTION_SENTENCE = 104;
    //播放类型 结束

    /*两次进度更新间隔*/
    public static final int PROGRESS_UPDATE_FREQUENCY = 500;

    private MediaPlayer mMediaPlayer;
    private TelephonyManager mTelephonyManager;

    /**
     * Built on the first started segment and handed to startForeground; a non-null value stops
     * onSeekComplete from building it again.
     */
    Notification notification = null;
    private static final int ONGOING_NOTIFICATION_ID = 100;

    /**
     * Set by setStartPoint; onSeekComplete starts playback only while it is true, so a seek
     * requested with false would only reposition.
     */
    private boolean autoPlay;
    /**
     * Path of the audio now loaded in the player; setMP3InRes and setMP3InFiles skip reloading
     * when asked for the same name, so consecutive sentences from one lesson only seek. playRecord
     * overwrites it with the recording path, which forces the next sentence to reload its lesson
     * file.
     */
    private String currentCacheName;
    private RecordModel currentRecordModel;
    private RecordListModel currentRecordListModel;
    private RecordModel currentRecordSentence;
    private Sentence currentSentence;
    private String bookId;
    private String publishingId;
    private String activityClassName;

    /**
     * Which kind of playback is active; set before playback starts and read when it ends or is
     * cancelled.
     */
    private int mPlayType;
    /**
     * Segment bounds in milliseconds within the loaded file; -1 means no segment is pending.
     * onSeekComplete refuses to start when startPoint is negative, so clearing it also cancels a
     * seek still in flight.
     */
    private int startPoint = -1;
    private int endPoint = -1;

    /**
     * cancelRecordSentence treats the player as active if this flag or isPlaying() is true; its
     * pause path and onRecordSentencePlayEnd clear it.
     */
    volatile boolean isRecordSentencePlaying = false;
    ArrayList<Messenger> mClients = new ArrayList<>(); // Keeps track of all current registered clients.

    /**
     * Two separate handler instances run the same switch: mMessenger's handler receives client
     * requests, while mHandler carries the self-posted polling messages, so removeMessages on
     * mHandler never touches queued client requests.
     */
    private final Messenger mMessenger = new Messenger(new IncomingHandler(this));
    private IncomingHandler mHandler = new IncomingHandler(this);

    /**
     * Holds the service through a WeakReference so pending messages do not keep a destroyed
     * service reachable; once it is collected, incoming messages are dropped.
     */
    private static class IncomingHandler extends Handler {
        private final WeakReference<PapaMediaService> mService;

        IncomingHandler(PapaMediaService service) {
            mService = new WeakReference<PapaMediaService>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            PapaMediaService service = mService.get();
            if (service != null) {
                switch (msg.what) {
                    case MSG_REGISTER_CLIENT://注册客户端
                        L.d(TAG, "MSG_REGISTER_CLIENT");
                        // Adding does not check for duplicates, so a client that registers twice
                        // receives each report twice until it unregisters twice, since remove
                        // drops one occurrence.
                        service.mClients.add(msg.replyTo);
                        break;
                    case MSG_UNREGISTER_CLIENT:
                        L.d(TAG, "MSG_UNREGISTER_CLIENT");
                        service.mClients.remove(msg.replyTo);
                        break;
                    case MSG_SAY_HELLO:
                        L.d(TAG, "MSG_SAY_HELLO");
                        break;
                    case MSG_PLAY_SENTENCE:
                        // The payload is type-checked; a request with a missing or wrong obj is
                        // ignored rather than throwing.
                        if(msg.obj instanceof Sentence){
                            service.playSentence((Sentence)msg.obj);
                        }
                        break;
                    case MSG_CANCEL_SENTENCE:
                        service.cancelSentence();
                        break;
                    case MSG_ON_STOP_PLAY:
                        service.stopPlay();
                        break;
                    case MSG_CHECK_END:
                        service.checkIsPlayEnd();
                        break;
                    case MSG_RECORD_PROGRESS:
                        service.updatePlayRecordProgress();
                        break;
                    case MSG_PLAY_RECORD://播放录音,参数可能是列表可能是个单体
                        // A RecordListModel starts list playback with auto-advance; a single
                        // RecordModel plays alone without progress ticks.
                        if(msg.obj instanceof RecordListModel){
                            service.playRecord((RecordListModel) msg.obj);
                        }else if(msg.obj instanceof RecordModel) {
                            service.playSingleRecord((RecordModel)msg.obj);
                        }
                        break;
                    case MSG_CANCEL_RECORD:
                        // null makes cancelPlayRecord fall back to the current recording.
                        service.cancelPlayRecord(null);
                        break;
                    case MSG_PLAY_RECORD_SENTENCE:
                        if (msg.obj instanceof RecordModel) {
                            RecordModel recordSentence = (RecordModel) msg.obj;
                            service.playRecordSentence(recordSentence);
                        }
                        break;
                    case MSG_CANCEL_RECORD_SENTENCE:
                        if(msg.obj instanceof RecordModel){
                            RecordModel recordSentence = (RecordModel) msg.obj;
                            service.cancelRecordSentence(recordSentence);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Pauses any playback when the phone starts ringing; idle and off-hook states only log, so
     * playback is not resumed after the call.
     */
    private PhoneStateListener mTelephonyListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    L.d(TAG, "---电话空闲:" + incomingNumber);
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    L.d(TAG, "---电话响铃:" + incomingNumber);
                    stopPlay();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    L.d(TAG, "---电话接通:" + incomingNumber);
                    break;
            }
        }
    };

    /**
     *
     * 播放录音片段
     *
     */
    private void playRecordSentence(RecordModel recordSentence) {
        // cancelRecordSentence doubles as a toggle: a false result means this same segment was
        // playing and has just been paused, so it must not restart.
        boolean cancelResult = cancelRecordSentence(recordSentence);
        if (!cancelResult) {
            return;
        }
        currentRecordSentence = recordSentence;
        float startTime = -1f;
        float endTime = -1f;

        // An unparseable time leaves the -1 default; for example a begin time of "abc" gives
        // startPoint -1000, which fails the check below, so nothing plays.
        try {
            startTime = Float.valueOf(recordSentence.getBeginTime());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            endTime = Float.valueOf(recordSentence.getEndTime());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Seconds become whole milliseconds by truncation: "2.5" and "4.25" give 2500 and 4250.
        int s = (int) (startTime * 1000);
        int e = (int) (endTime * 1000);
        startPoint = s;
        endPoint = e;

        // Without both ids no lesson path can be built, and the request is dropped after the
        // previous segment was already cancelled.
        if (startPoint >= 0 && !TextUtils.isEmpty(bookId) && !TextUtils.isEmpty(publishingId)) {
            String mp3Path = BookUtils
                    .getLessonMp3Path(bookId, publishingId, recordSentence.getLessonId());
            if (BookUtils.hasDataFileInRes(C.get(), mp3Path)) {
                //先尝试在资源目录下读取，如果没有在尝试在 file 目录读取
                setMP3InRes(mp3Path);
            } else if (BookUtils.hasDataFileInFiles(C.get(), mp3Path)) {
                //資源目錄沒找到
                setMP3InFiles(mp3Path);
            }

            L.d(TAG, "playSentence---" + recordSentence.getSentenceID() + "|" + startPoint + "<->"
                    + endPoint + "|" + (endPoint - startPoint));
            // Set before the seek so that onPlayEnd, reached through checkIsPlayEnd once
            // onSeekComplete starts playback, takes the recorded-sentence branch.
            mPlayType = TYPE_PLAY_RECORD_SENTENCE;
            sendMessageToClients(MSG_ON_SENTENCE_PLAY_BEGIN, recordSentence);
            // Playback does not start here; the seek completes later and onSeekComplete starts the
            // player and the end poll.
            setStartPoint(startPoint, true);
        }
    }

    /**
     * Returns true when the caller may start a new segment, after clearing the pending end poll
     * and the bounds. If nothing is active it returns true with no report. If a segment is active
     * it is paused: the same segment reports MSG_ON_SENTENCE_PLAY_PAUSE and returns false, while a
     * different one reports MSG_ON_SENTENCE_PLAY_CANCELLED for the old segment and returns true.
     */
    private boolean cancelRecordSentence(RecordModel recordSentence) {
        mHandler.removeMessages(MSG_CHECK_END);
        startPoint = -1;
        endPoint = -1;
        if (mMediaPlayer != null) {
            if (!isRecordSentencePlaying && !mMediaPlayer.isPlaying()) {
                L.d(TAG, "!mMediaPlayer.isPlaying()");
                return true;
            }

            if (currentRecordSentence != null) {
                mMediaPlayer.pause();
                L.d(TAG, "\u505c\u6b62\u64ad\u653e");
                if (currentRecordSentence.equals(recordSentence)) {
                    sendMessageToClients(MSG_ON_SENTENCE_PLAY_PAUSE, currentRecordSentence);
                    isRecordSentencePlaying = false;
                    return false;
                } else {
                    sendMessageToClients(MSG_ON_SENTENCE_PLAY_CANCELLED, currentRecordSentence);
                }
            } else {
                L.d(TAG, "currentRecordSentence == null");
            }
        }
        return true;
    }

    /**
     * Pauses and forgets every current model and removes the end poll, without sending any report
     * to clients.
     */
    private void stopPlay() {
        if (mMediaPlayer != null) {
            currentRecordModel = null;
            currentRecordListModel = null;
            currentRecordSentence = null;
            currentSentence = null;
            mHandler.removeMessages(MSG_CHECK_END);
            mMediaPlayer.pause();
        }
    }

    /**
     * 取消播放
     */
    private void cancelPlay() {
        // Only sentence playback is cancelled here; recordings go through cancelPlayRecord.
        cancelSentence();
    }

    /**
     * 取消播放语句
     */
    private void cancelSentence() {
        // Bounds are cleared even when nothing is playing, which also stops a seek in flight from
        // starting playback in onSeekComplete.
        startPoint = -1;
        endPoint = -1;
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                if (currentSentence != null) {
                    int sentenceId = currentSentence.getSentenceId();
                    mMediaPlayer.pause();
                    sendMessageToClients(MSG_ON_PLAYER_PAUSE, false);
                    // Clears every pending message on mHandler, both the end poll and any
                    // recording progress tick.
                    mHandler.removeCallbacksAndMessages(null);
                    // Only plain sentences and the quiz-question type send a cancel report; other
                    // types get only the pause report above.
                    switch (mPlayType) {
                        case TYPE_PLAY_SENTENCE:
                            sendMessageToClients(MSG_ON_SENTENCE_CANCEL, currentSentence);
                            break;
                        case TYPE_PLAY_QUIZ_QUESTION_SENTENCE:
                            sendMessageToClients(MSG_ON_SENTENCE_QUESTION_PLAY_CANCELLED,
                                    sentenceId);
                            break;
                    }
                }
            }
        }
    }


    /**
     * The player is created once here and reused for every request; the call-state listener is
     * registered so that ringing pauses playback.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initMediaPlayer();
        mTelephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (mTelephonyManager != null) {
            mTelephonyManager.listen(mTelephonyListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * START_STICKY lets the system restart the service with a null intent, which is why the extras
     * are read only when an intent exists; a null intent leaves the fields unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        L.d(TAG, "----onStartCommand()");
        if (intent != null) {
            bookId = intent.getStringExtra(BOOK_ID);
            publishingId = intent.getStringExtra(PUBLISHING_ID);
            activityClassName = intent.getStringExtra(ACTIVITY_CLASS);
        }
        return Service.START_STICKY;
    }

    /**
     * 初始化MediaPlayer
     */
    public void initMediaPlayer() {
        // Guarded so repeated calls keep the existing player and its listeners.
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            //设置音频流的类型
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnBufferingUpdateListener(this);
            mMediaPlayer.setOnPreparedListener(this);
            mMediaPlayer.setOnErrorListener(this);
            mMediaPlayer.setOnSeekCompleteListener(this);
            mMediaPlayer.setOnCompletionListener(this);
        }
    }

    @Override
    public void onDestroy() {
        L.d(TAG, "----onDestroy()");
        // Unregisters the call listener with LISTEN_NONE, then releases the player and nulls it so
        // the null-guarded methods do nothing afterwards.
        if (mTelephonyManager != null) {
            mTelephonyManager.listen(mTelephonyListener, PhoneStateListener.LISTEN_NONE);
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        L.d(TAG, "----onBind()");
        // Clients reach the service only through this Messenger binder; replies come back through
        // the Messengers they register.
        return mMessenger.getBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        L.d(TAG, "----onUnbind()");
        return super.onUnbind(intent);
    }

    /**
     * Reports to every registered client, newest first. A fresh Message is obtained for each
     * client because one Message can be sent only once; obj is attached only when non-null, so
     * callers passing null send a bare code.
     */
    private void sendMessageToClients(int what, Object obj) {
        //上报当前播放状态
        for (int i = mClients.size() - 1; i >= 0; i--) {
            try {
                Messenger messenger = mClients.get(i);
                Message msg = Message.obtain(null, what);
                if (obj != null) {
                    msg.obj = obj;
                }
                messenger.send(msg);
            } catch (RemoteException e) {
                // The client is dead.  Remove it from the list;//移除这个Session
                // we are iterating backwards so this is safe
                mClients.remove(i);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    /**
     * Reports the loaded file's duration in milliseconds as an Integer in msg.obj.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        if (mp != null) {
            int duration = mp.getDuration();
            sendMessageToClients(MSG_ON_DURATION, duration);
        }
    }

    /**
     * Second half of the seek-then-play sequence started by setStartPoint. Playback starts only if
     * autoPlay is set and a segment is still pending. The foreground notification is shown once,
     * clients get MSG_ON_PLAYER_START with true, and the first end check is queued at once.
     */
    @Override
    public void onSeekComplete(MediaPlayer mp) {
        if (autoPlay && startPoint >= 0) {
            mp.start();
            if (notification == null) {
                showNotification();
            }
            sendMessageToClients(MSG_ON_PLAYER_START, true);
            mHandler.sendEmptyMessage(MSG_CHECK_END);
        }
    }

    /**
     * On Android O and later the channel must exist before a notification using its id is posted,
     * so it is created first with the same id that setChannelId uses below.
     */
    private void showNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "com.belnevia.happychinese";
            String channelName = "快乐汉语";
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            // 设置通知出现时的闪光灯（如果 android 设备支持的话）
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            //是否在桌面icon右上角展示小红点
            notificationChannel.setShowBadge(true);
            //设置是否应在锁定屏幕上显示此频道的通知
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notifiManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notifiManager.createNotificationChannel(notificationChannel);
        }

        // 点击的意图ACTION是跳转到Activity
        PendingIntent intent = null;
        // The tap target is the activity whose simple name matches activityClassName, ignoring
        // case; with no match or no name the notification has no content intent.
        if (activityClassName != null && activityClassName.equalsIgnoreCase(BookDetailsActivity.class
                .getSimpleName())) {
            Intent homeIntent = new Intent(C.get(), BookDetailsActivity.class);
            intent = PendingIntent.getActivity(C.get(), 0, homeIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (activityClassName != null && activityClassName.equalsIgnoreCase
                (RecordDetailActivity.class.getSimpleName())) {
            Intent homeIntent = new Intent(C.get(), RecordDetailActivity.class);
            intent = PendingIntent.getActivity(C.get(), 0, homeIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (activityClassName != null && activityClassName.equalsIgnoreCase
                (RecordListActivity.class.getSimpleName())) {
            Intent homeIntent = new Intent(C.get(), RecordListActivity.class);
            intent = PendingIntent.getActivity(C.get(), 0, homeIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // 创建 Notification.Builder 对象
        NotificationCompat.Builder builder = new NotificationCompat.Builder(C.get())
                // 设置通知频道
                .setChannelId("com.belnevia.happychinese")
                // 下拉时的内容
                .setContentText(getText(R.string.app_name))
                // 标题
                .setContentTitle(getText(R.string.title_notif_player))
                // 设置状态栏图标
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(intent);
        // 获取构建好的Notification
        notification = builder.build();
        // Moves the service to the foreground under a fixed id, so a later call would replace the
        // same notification.
        startForeground(ONGOING_NOTIFICATION_ID, notification);

    }

    /**
     * A natural end of the file routes into the same end handling as the position poll; for whole
     * recordings this is the only end signal.
     */
    @Override
    public void onCompletion(MediaPlayer player) {
        L.d(TAG, "onCompletion");
        onPlayEnd();
    }

    /**
     * Returning false tells MediaPlayer the error was not handled, so it then calls onCompletion,
     * which runs onPlayEnd.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }

    /**
     * Only logs the gain and transient-loss cases; playback is left unchanged.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                Log.i(TAG, "AUDIOFOCUS_GAIN");
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                Log.i(TAG, "AUDIOFOCUS_LOSS_TRANSIENT");
                break;
        }
    }

    /**
     * Each tick reports the current recording and reschedules itself every
     * PROGRESS_UPDATE_FREQUENCY ms only while the player is playing. The loop therefore ends by
     * itself after a pause or the end of the file, sending one last report.
     */
    private void updatePlayRecordProgress() {
        sendMessageToClients(MSG_ON_RECORD_PLAY_PROGRESS, currentRecordModel);
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mHandler.sendEmptyMessageDelayed(MSG_RECORD_PROGRESS, PROGRESS_UPDATE_FREQUENCY);
        }
    }

    /**
     * Polls every 100 ms; once the position passes endPoint it clears all pending mHandler
     * messages and ends the segment. Example: bounds of 2500–4250 ms end at the first check past
     * 4250, up to about 100 ms late. If the end time failed to parse, endPoint is -1000 and the
     * first check ends the segment at once.
     */
    private void checkIsPlayEnd() {
        if (mMediaPlayer == null) {
            onPlayEnd();
            return;
        }

        int currentPosition = mMediaPlayer.getCurrentPosition();
        if (currentPosition > endPoint) {
            mHandler.removeCallbacksAndMessages(null);
            onPlayEnd();
        } else {
            //検查播放进度輪询秒表
            mHandler.sendEmptyMessageDelayed(MSG_CHECK_END, 100);
        }
    }

    /**
     * Bounds are cleared before dispatch; any type without a case only has its bounds cleared.
     */
    private void onPlayEnd() {
        startPoint = -1;
        endPoint = -1;

        switch (mPlayType) {
            case TYPE_PLAY_SENTENCE: {
                onSentencePlayEnd();
                break;
            }
            // No break: a single recording clears the list so that onRecordPlayEnd cannot advance,
            // then falls into the list-end handling.
            case TYPE_PLAY_SINGLE_RECORD: {
                currentRecordListModel = null;
            }
            case TYPE_PLAY_UNIT_RECORD: {
                onRecordPlayEnd();
                break;
            }
            case TYPE_PLAY_RECORD_SENTENCE: {
                onRecordSentencePlayEnd();
                break;
            }
        }
    }

    /**
     * 录音片断播放结束回调
     *
     */
    private void onRecordSentencePlayEnd() {
        // Pauses only if still playing, since the poll and onCompletion can both arrive here. It
        // then always reports MSG_ON_SENTENCE_PLAY_END with the current recorded sentence; a
        // failing pause is caught separately so the end report is still sent.
        try {
            if (mMediaPlayer != null) {
                if (mMediaPlayer.isPlaying()) {
                    L.d(TAG, "onRecordSentencePlayEnd");
                    try {
                        mMediaPlayer.pause();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    sendMessageToClients(MSG_ON_SENTENCE_PLAY_PAUSE, false);
                }
                startPoint = -1;
                endPoint = -1;
                isRecordSentencePlaying = false;
                sendMessageToClients(MSG_ON_SENTENCE_PLAY_END, currentRecordSentence);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 语句播放完成回调
     *
     */
    private void onSentencePlayEnd() {
        // Same shape for lesson sentences, pausing with a MSG_ON_PLAYER_PAUSE report; an
        // IllegalStateException from the player is caught and skips the end report.
        try {
            if (mMediaPlayer != null) {
                L.d(TAG, "onSentencePlayEnd");
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.pause();
                    sendMessageToClients(MSG_ON_PLAYER_PAUSE, false);
                }
                startPoint = -1;
                endPoint = -1;
                sendMessageToClients(MSG_ON_SENTENCE_PLAY_END, currentSentence);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-question entry used by MSG_PLAY_SENTENCE.
     */
    private void playSentence(Sentence sentence) {
        playSentence(sentence, false);
    }

    /**
     * 播放语句
     *
     * @param sentence   语句对像
     * @param isQuestion 是否为问题语句
     */
    private void playSentence(Sentence sentence, boolean isQuestion) {
        // Both default times must be present even in Chinese mode, which then uses the second pair
        // instead. This check comes before cancelSentence, so a sentence without times leaves the
        // current playback running.
        if (TextUtils.isEmpty(sentence.getBeginTime()) ||
                TextUtils.isEmpty(sentence.getEndTime())) {
            return;
        }

        cancelSentence();

        currentSentence = sentence;
        float startTime = -1f;
        float endTime = -1f;

        /*如果是中文模式下*/
        if (sentence.isChineseMode()) {
            String beginTime2 = sentence.getBeginTime2();
            String endTime2 = sentence.getEndTime2();
            // The second pair is rejected when null, empty or the text "null", or when its end is
            // "0" or "0.0". The method then returns after the previous sentence was already
            // cancelled.
            if (beginTime2 == null || TextUtils.isEmpty(beginTime2) ||
                    beginTime2.equalsIgnoreCase("null") ||
                    endTime2 == null || TextUtils.isEmpty(endTime2) ||
                    endTime2.equalsIgnoreCase("null") ||
                    endTime2.equalsIgnoreCase("0") ||
                    endTime2.equalsIgnoreCase("0.0")) {
                return;
            } else {
                try {
                    startTime = Float.valueOf(beginTime2);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                try {
                    endTime = Float.valueOf(endTime2);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                startTime = Float.valueOf(sentence.getBeginTime());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                endTime = Float.valueOf(sentence.getEndTime());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        L.e(TAG, "\u64ad\u653e\u6a21\u5f0f---->" + sentence.isChineseMode());
        int s = (int) (startTime * 1000);
        int e = (int) (endTime * 1000);
        startPoint = s;
        endPoint = e;

        if (startPoint >= 0 && !TextUtils.isEmpty(bookId) && !TextUtils.isEmpty(publishingId)) {
            String mp3Path = BookUtils
                    .getLessonMp3Path(bookId, publishingId, sentence.getLessonId());
            if (BookUtils.hasDataFileInRes(C.get(), mp3Path)) {
                //先尝试在资源目录下读取，如果没有在尝试在 file 目录读取
                setMP3InRes(mp3Path);
            } else if (BookUtils.hasDataFileInFiles(C.get(), mp3Path)) {
                //資源目錄沒找到
                setMP3InFiles(mp3Path);
            }

            L.d(TAG, "playSentence---" + sentence.getSentenceId() + "|" + startPoint + "<->" +
                    endPoint + "|" + (endPoint - startPoint));
            // The play type chosen here decides which end and cancel reports are sent later.
            if (isQuestion) {
                mPlayType = TYPE_PLAY_SENTENCE_QUESTION;
                sendMessageToClients(MSG_ON_SENTENCE_QUESTION_PLAY_BEGIN, currentSentence);
            } else {
                mPlayType = TYPE_PLAY_SENTENCE;
                sendMessageToClients(MSG_ON_SENTENCE_PLAY_BEGIN, currentSentence);
            }

            setStartPoint(startPoint, true);
        }
    }

    /**
     * 设置开始等待回调后播放的播放位置
     */
    private void setStartPoint(int start, boolean autoPlay) {
        // Only records the autoPlay choice and seeks; the start itself happens in onSeekComplete.
        // A negative start or a missing player does nothing, leaving autoPlay as it was.
        L.d(TAG, "setStartPoint---" + start + "|" + autoPlay);
        if (mMediaPlayer != null && start >= 0) {
            this.autoPlay = autoPlay;
            mMediaPlayer.seekTo(start);
        }
    }

    /**
     * 从 assets/res 目录中读取文件并播放
     */
    private void setMP3InRes(String cacheName) {
        L.d(TAG, "setMP3InRes---" + cacheName);
        // The loaded name is compared first, so repeated sentences from one lesson skip reading
        // and preparing the file again.
        if (cacheName.equals(currentCacheName) || TextUtils.isEmpty(cacheName)) {
            return;
        }
        AssetManager assetManager = C.get().getAssets();
        InputStream in = null;
        try {
            in = assetManager.open(cacheName);
            // The whole asset is read into memory and passed through BookUtils.decryptedByteArray.
            // The result is written to a temporary .mp3 in the cache directory because the player
            // is given a file descriptor.
            byte[] bytes = IOUtils.toByteArray(in);
            byte[] bytesRes = BookUtils.decryptedByteArray(bytes);
            File file = File.createTempFile("unit", ".mp3", getCacheDir());
            file.deleteOnExit();
            FileOutputStream fe = new FileOutputStream(file);
            fe.write(bytesRes);
            fe.close();
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                // reset, setDataSource and the synchronous prepare all run before the finally
                // block deletes the temp file and closes its stream, so the file exists while the
                // player opens it.
                mMediaPlayer.reset();
                mMediaPlayer.setDataSource(fileInputStream.getFD());
                mMediaPlayer.prepare();
            } finally {
                file.delete();
                fileInputStream.close();
            }
            // Recorded only after prepare succeeds, so an IOException leaves the old name and the
            // next request tries the load again.
            currentCacheName = cacheName;

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 从 files 目录中读取文件并播放
     */
    private void setMP3InFiles(String cacheName) {
        // Same pipeline as setMP3InRes for a copy under the files directory; a missing or empty
        // file returns early and leaves the player as it is.
        L.d(TAG, "setMP3InCache---" + cacheName);
        if (cacheName.equals(currentCacheName)) {
            return;
        }
        File file = new File(C.get().getFilesDir(), cacheName);
        if (!file.exists() || file.length() <= 0) {
            return;
        }

        InputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte[] bytes = IOUtils.toByteArray(fis);
            byte[] bytesRes = BookUtils.decryptedByteArray(bytes);
            File tempFile = File.createTempFile("unit", ".mp3", getCacheDir());
            tempFile.deleteOnExit();
            FileOutputStream fe = new FileOutputStream(tempFile);
            fe.write(bytesRes);
            fe.close();
            FileInputStream fileInputStream = new FileInputStream(tempFile);
            try {
                mMediaPlayer.reset();
                mMediaPlayer.setDataSource(fileInputStream.getFD());
                mMediaPlayer.prepare();
            } finally {
                tempFile.delete();
                fileInputStream.close();
            }
            currentCacheName = cacheName;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Plays a list of recordings with auto-advance, rejecting a null or empty list and a missing
     * player. If the current recording is playing and belongs to the list, this call pauses it; if
     * it is playing but not in the list, it is cancelled and the list starts at index 0. When
     * nothing plays, a current recording in the list restarts from its beginning, and otherwise
     * the list starts at index 0.
     */
    private void playRecord(RecordListModel recordListModel) {
        if (recordListModel == null) {
            L.e(TAG, "--play record list file is null");
            return;
        }
        if (recordListModel.getRecordModelList() == null || recordListModel.getRecordModelList()
                .size() ==
                0) {
            L.e(TAG, "--play record file is null or size is 0");
            return;
        }
        if (mMediaPlayer == null) {
            return;
        }

        // Type and list are set before branching so that onRecordPlayEnd can advance through this
        // list.
        mPlayType = TYPE_PLAY_UNIT_RECORD;
        currentRecordListModel = recordListModel;

        if (mMediaPlayer.isPlaying()) {
            if (currentRecordModel != null) {//停止当前录音播放
                boolean contains = false;
                // Membership relies on RecordModel.equals.
                for (RecordModel model : recordListModel.getRecordModelList()) {
                    if (!currentRecordModel.equals(model)) {
                        continue;
                    }
                    sendMessageToClients(MSG_ON_PLAYER_PAUSE, currentRecordModel);
                    mHandler.removeMessages(MSG_RECORD_PROGRESS);
                    mMediaPlayer.pause();
                    contains = true;
                    break;
                }
                if (!contains) {
                    cancelPlayRecord(currentRecordModel);
                    playRecord(recordListModel.getRecordModelList().get(0), true);
                }
            } else {//播放当前列表第一个录音
                playRecord(recordListModel.getRecordModelList().get(0), true);
            }
        } else {
            RecordModel recordModel = null;
            if (currentRecordModel != null) {
                boolean contains = false;
                for (RecordModel model : recordListModel.getRecordModelList()) {
                    if (!currentRecordModel.equals(model)) {
                        continue;
                    }
                    recordModel = currentRecordModel;
                    contains = true;
                    break;
                }
                if (!contains) {
                    sendMessageToClients(MSG_ON_PLAYER_CANCEL, currentRecordModel);
                    recordModel = recordListModel.getRecordModelList().get(0);
                }
            } else {
                recordModel = recordListModel.getRecordModelList().get(0);
            }
            playRecord(recordModel, true);
        }
    }

    /**
     * Plays one recording file from its start. fromList decides between scheduling progress ticks
     * and clearing the list so that no advance happens. Clients get MSG_ON_PLAYER_START before the
     * file is prepared, and MSG_ON_PLAYER_CANCEL if preparing fails.
     */
    private void playRecord(RecordModel recordModel, boolean fromList) {
        L.d(TAG, "--play record");
        // Set before the file lookup, so it changes even when no recording file is found and the
        // method returns.
        currentRecordModel = recordModel;
        // Removes the sentence end poll so a stale endPoint cannot end this recording early.
        mHandler.removeMessages(MSG_CHECK_END);
        String recordFilePath =
                RecordUtil.getLatestRecording(recordModel.getRecordDirPath(),
                        recordModel.getRecordFileName());
        if (recordFilePath == null || recordFilePath.isEmpty()) {
            return;
        }
        File file = new File(recordModel.getRecordDirPath(), recordFilePath);
        // 当前录音播放状态
        sendMessageToClients(MSG_ON_PLAYER_START, recordModel);
        if (fromList && currentRecordModel != null) {//只有是列表页面检查播放进度
            if (mHandler != null) {
                mHandler.removeMessages(MSG_RECORD_PROGRESS);
                mHandler.sendEmptyMessageDelayed(MSG_RECORD_PROGRESS, PROGRESS_UPDATE_FREQUENCY);
            }
        } else {
            if (currentRecordListModel != null) {
                currentRecordListModel = null;
            }
        }

        try {
            L.d(TAG, "record file path:" + file.getAbsolutePath());
            // Marks the lesson file as no longer loaded, forcing the next sentence to reload it.
            currentCacheName = file.getAbsolutePath();
            // No seek is used here: prepare is synchronous and start follows directly, so
            // onSeekComplete plays no part.
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(file.getAbsolutePath());
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (IOException e) {
            L.e(TAG, "prepare() failed");
            e.printStackTrace();
            mHandler.removeMessages(MSG_RECORD_PROGRESS);
            sendMessageToClients(MSG_ON_PLAYER_CANCEL, recordModel);
        }
    }

    /**
     * Tapping the recording that is playing pauses it, and tapping a different one pauses the
     * current one and plays the new one. When the player is idle, the recording starts from the
     * beginning.
     */
    private void playSingleRecord(RecordModel recordModel) {
        L.d(TAG, "--playSingleRecord");
        if (recordModel == null) {
            return;
        }
        if (mMediaPlayer != null) {
            mPlayType = TYPE_PLAY_SINGLE_RECORD;
            if (mMediaPlayer.isPlaying()) {
                if (currentRecordModel != null) {
                    mMediaPlayer.pause();
                    sendMessageToClients(MSG_ON_PLAYER_PAUSE, currentRecordModel);
                    if (!currentRecordModel.equals(recordModel)) {
                        //播放另一个语音
                        playRecord(recordModel, false);
                    }
                } else {
                    playRecord(recordModel, false);
                }
            } else {
                playRecord(recordModel, false);
            }
        }
    }

    /**
     * Pauses and reports MSG_ON_PLAYER_CANCEL for the given recording, or for the current one when
     * null is passed; if both are null the report is sent with no obj.
     */
    private void cancelPlayRecord(RecordModel recordModel) {
        if (recordModel == null && currentRecordModel != null) {
            recordModel = currentRecordModel;
        }

        mHandler.removeMessages(MSG_RECORD_PROGRESS);
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
            //停止播放对象是当前对象，补充状态
            sendMessageToClients(MSG_ON_PLAYER_CANCEL, recordModel);
        }
    }

    /**
     * Finds the current recording in the list by equals and plays the next one with progress
     * ticks. Example: with three recordings, ending index 0 plays index 1, while ending index 2
     * fails 3 <= 2 and finishes. When no next recording plays (last item, no list, or not found),
     * progress stops, MSG_ON_RECORD_PLAY_END is sent and both current fields are cleared.
     */
    private void onRecordPlayEnd() {
        if (mMediaPlayer != null) {
            L.d(TAG, "onRecordPlayEnd");
            boolean isPlayNext = false;
            if (currentRecordModel != null) {
                if (currentRecordListModel != null && currentRecordListModel.getRecordModelList() !=
                        null && currentRecordListModel.getRecordModelList().size() > 0) {
                    List<RecordModel> recordModelList = currentRecordListModel.getRecordModelList();
                    for (int i = 0; i < recordModelList.size(); i++) {
                        if (currentRecordModel.equals(recordModelList.get(i))) {
                            if (i + 1 <= recordModelList.size() - 1) {
                                playRecord(recordModelList.get(i + 1), true);
                                isPlayNext = true;
                            }
                            break;
                        }
                    }
                }

                try {
                    if (!isPlayNext) {
                        mHandler.removeMessages(MSG_RECORD_PROGRESS);
                        sendMessageToClients(MSG_ON_RECORD_PLAY_END, currentRecordModel);
                        if (currentRecordModel != null) {
                            currentRecordModel = null;
                        }
                        if (currentRecordListModel != null) {
                            currentRecordListModel = null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
