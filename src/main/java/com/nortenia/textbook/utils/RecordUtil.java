/*
 * Records a spoken sentence to an audio file and scores it against the given text through a speech
 * evaluator, and adds static helpers that name and pick recorded files. The constructor creates
 * the evaluator and applies the fixed parameters. startRecord sets the output path and starts
 * evaluating, and stopRecord stores the score listener and stops. One shared EvaluatorListener
 * sends each callback to whichever status and score listeners are stored at that moment. From the
 * last result's XML, the first attribute of the total_score element is passed on as a float. After
 * release the evaluator is null, so only isRecording and setRecordTime stay callable.
 */
package com.nortenia.textbook.utils;

import android.content.Context;
import android.os.Bundle;
import android.util.Xml;

import com.belnevia.base.utils.C;
import com.belnevia.base.utils.L;
import com.belnevia.base.utils.StringUtils;
import com.iflytek.cloud.EvaluatorListener;
import com.iflytek.cloud.EvaluatorResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechEvaluator;
import com.iflytek.cloud.SpeechUtility;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class RecordUtil {
    private static final String TAG = RecordUtil.class.getSimpleName();
    private Context context;

    /**
     * Sent as the evaluation language by setParams.
     */
    private static final String LANGUAGE = "zh_cn";
    // 识别的内容类型，postil（试句子评测），read_syllable（单字评测），read_word（词语评测），read_sentence（句子评测）
    private static final String CATEGORY = "read_sentence";
    private static final String TEXT_ENCODING = "utf-8";
    private static final String VAD_BOS = "5000";
    private static final String VAD_EOS = "2000";
    // 结果等级（都带标点）
    // complete   plain（无标点）
    // 去掉错误信息（仅细粒度评测有效）
    // incomplete（根据正确性，错误的单词或声母韵母前后添加-符号）
    private static final String RESULT_LEVEL = "plain";
    public static final int MAX_BYTES = 300;

    /**
     * Set only by setOnScoreListener and passed back unchanged with each score.
     */
    private boolean needScore;

    /**
     * Created in the constructor and set to null by release.
     */
    private SpeechEvaluator mIse;
    /**
     * Read by mEvaluatorListener when a result arrives, so the listener stored at that time gets
     * the score.
     */
    private OnScoreListener onScoreListener;
    /**
     * onEndOfSpeech clears this, so each startRecord must pass a listener again to get status
     * callbacks.
     */
    private OnRecordStatusListener onRecordStatusListener;

    public RecordUtil(Context context) {
        this.context = context;
        L.d(TAG, "-----RecordUtil");
        // 替换成您申请的APPID
        SpeechUtility.createUtility(context, "appid=YOUR_APP_ID");
        // 创建SpeechEvaluator对象
        mIse = SpeechEvaluator.createEvaluator(context, null);

        // Runs once, so these parameters apply to every recording from this instance; setParams
        // does nothing if the evaluator is null.
        setParams();
    }

    private void setParams(){
        if (mIse==null){
            return;
        }
        // 设置评测语言（必设）
        mIse.setParameter("language", LANGUAGE);
        // 设置需要评测的类型（必设）
        mIse.setParameter("category", CATEGORY);
        // 设置文本编码格式（可选）
        mIse.setParameter("text_encoding", TEXT_ENCODING);
        // 设置静默时间,在指定的时长内用户没有录音输入,自动停止录音
        mIse.setParameter("vad_eos", VAD_EOS);
        // 设置结果等级(不设置,默认为complete)
        mIse.setParameter("result_level", RESULT_LEVEL);
        mIse.setParameter("asr_ptt", "1");
        mIse.setParameter("audio_format", "wav");
    }

    /**
     * Sends the same value as both vad_bos and speech_timeout, so the leading-silence limit and
     * the total timeout are always equal. The parameter is sent, not the VAD_BOS constant. Does
     * nothing after release.
     */
    public void setRecordTime(String VAD_BOS){
        if (mIse==null){
            return;
        }
        // 主动输入的静音时间（默认值为5000ms），传入-1（必须为int类型）表示将用户的默认限制解除
        mIse.setParameter("vad_bos", VAD_BOS);
        // 设置录音超时时间（默认15s）
        mIse.setParameter("speech_timeout",VAD_BOS);
    }

    // 开始录音
    public void startRecord(String text, String audioPath, OnRecordStatusListener onRecordStatusListener) {
        L.i(TAG, "startRecord");
        // Set before startEvaluating so that this recording is written to audioPath.
        mIse.setParameter("ise_audio_path", audioPath);
        // Stored before starting so that begin, volume and error callbacks for this recording
        // reach it.
        this.onRecordStatusListener = onRecordStatusListener;
        mIse.startEvaluating(StringUtils.ToDBC(text),null,mEvaluatorListener);
    }

    // 开始录音
    public void startRecord(String text, String audioPath,String recordTime, OnRecordStatusListener onRecordStatusListener) {
        // Like the three-argument overload, but it also sets vad_bos and speech_timeout from
        // recordTime. These stay on the evaluator and apply to later recordings started with the
        // other overload.
        L.i(TAG, "startRecord-->" +recordTime);
        mIse.setParameter("ise_audio_path", audioPath);

        // 主动输入的静音时间（默认值为5000ms），传入-1（必须为int类型）表示将用户的默认限制解除
        mIse.setParameter("vad_bos", recordTime);
        // 设置录音超时时间（默认15s）
        mIse.setParameter("speech_timeout",recordTime);

        this.onRecordStatusListener = onRecordStatusListener;
        mIse.startEvaluating(StringUtils.ToDBC(text),null,mEvaluatorListener);
    }

    // 结束录音
    public void stopRecord(OnScoreListener onScoreListener) {
        L.i(TAG, "stopRecord");
        // Stored before stopEvaluating so that a final result delivered after stopping finds it;
        // while it is null, onResult ignores results.
        this.onScoreListener = onScoreListener;
        mIse.stopEvaluating();

    }

    public boolean isRecording() {
        // False after release because the evaluator is null.
        return mIse!=null && mIse.isEvaluating();
    }

    // 取消录音
    public void cancelRecord() {
        // Must not be called after release, because mIse is then null.
        mIse.cancel();
    }

    /**
     * After this call, startRecord, stopRecord, cancelRecord and release would dereference null.
     */
    public void release() {
        mIse.cancel();
        mIse.destroy();
        mIse = null;
    }

    /**
     * One callback object shared by every recording; it forwards to the current values of the two
     * listener fields.
     */
    private EvaluatorListener mEvaluatorListener = new EvaluatorListener() {

        @Override
        public void onResult(EvaluatorResult result, boolean isLast) {
            L.d(TAG, "onResult-->" + result.getResultString());

            // Only the last result chunk is parsed, and only when a score listener is set; earlier
            // chunks are only logged.
            if (onScoreListener != null && isLast) {
                String xml = null;
                try {
                    XmlPullParser xmlParser = Xml.newPullParser();
                    //设置输入流  并指明编码方式
                    xmlParser.setInput(new ByteArrayInputStream(result.getResultString().getBytes()), "UTF-8");
                    int eventType = xmlParser.getEventType();
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        switch (eventType) {
                            // 文档开始事件,可以进行数据初始化处理
                            case XmlPullParser.START_DOCUMENT:
                                break;

                            // 开始元素事件
                            case XmlPullParser.START_TAG:
                                String name = xmlParser.getName();
                                if (name.equals("total_score")) {
                                    // Takes the first attribute of total_score as the score. If
                                    // there are several such elements, the last one read wins; for
                                    // example, a first attribute of "3.5" gives xml = "3.5".
                                    xml = xmlParser.getAttributeValue(0);
                                }

                                break;

                            case XmlPullParser.END_TAG:

                                break;
                        }

                        // 进入下一个元素并触发相应事件
                        eventType = xmlParser.next();
                    }

                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // With no total_score element there is no callback. For example, "3.5" becomes
                // 3.5f and is passed together with the stored needScore flag.
                if (xml != null) {
                    onScoreListener.getScore(Float.parseFloat(xml),needScore);
                }
            }
        }

        @Override
        public void onError(SpeechError error) {
            // Forwarded even when error is null. The listener may already be null if onEndOfSpeech
            // ran first.
            if (onRecordStatusListener!=null){
                onRecordStatusListener.onError(error);
            }

            if (error != null) {
                L.d(TAG, error.toString());
            } else {
                L.d(TAG, "evaluator over");
            }
        }

        @Override
        public void onBeginOfSpeech() {
            L.d(TAG, "evaluator begin");
            if (onRecordStatusListener!=null){
                onRecordStatusListener.onBeginOfSpeech();
            }
        }

        @Override
        public void onEndOfSpeech() {
            L.d(TAG, "evaluator stoped");
            if (onRecordStatusListener!=null){
                // End of speech is reported as onVolumeFinish. Clearing the listener stops any
                // further volume and error callbacks until the next startRecord stores one.
                onRecordStatusListener.onVolumeFinish();
                onRecordStatusListener = null;
            }
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            if (onRecordStatusListener!=null){
                onRecordStatusListener.onVolumeChange(volume);
            }
        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {
        }
    };

    /**
     * stopRecord later replaces the listener but keeps this flag.
     */
    public void setOnScoreListener(OnScoreListener onScoreListener,boolean needScore) {
        this.onScoreListener = onScoreListener;
        this.needScore = needScore;
    }

    /**
     * Receives the parsed total score and the needScore flag.
     */
    public interface OnScoreListener{
        void getScore(float score,boolean needScore);
    }

    /**
     * Status callbacks for one recording; onVolumeFinish signals end of speech.
     */
    public interface OnRecordStatusListener{
        void onBeginOfSpeech();
        void onError(SpeechError speechError);
        void onVolumeChange(int volume);
        void onVolumeFinish();
    }

    /**
     * 获取录音文件存放目录
     * @param bookId
     * @param unitId
     * @param lessonId
     */
    public static String getRecordFileDirectoryName(String bookId,String unitId,String lessonId){
        // Builds cacheDir/PEP/bookId/unitId/lessonId; for example, book 1, unit 2 and lesson 3
        // give <cache>/PEP/1/2/3. The directory is not created here.
        return C.get().getCacheDir()+File.separator+"PEP"+File.separator+bookId+File.separator
                +unitId+File.separator+lessonId;
    }

    /**
     * Base name without an extension; for example, order 4 gives 4_audiorecord, and
     * getLatestRecording adds .3gp or .wav.
     */
    public static String getRecordFileName(int sentenceOrder){
        return sentenceOrder + "_audiorecord";
    }

    public static String getRecordFileName(String voiceUrl) {
        // The whole voiceUrl becomes the prefix, so any path separators in it turn into
        // subdirectories.
        return voiceUrl + "_audiorecord";
    }

    /**
     * 获取最后一个录音文件名称
     *
     * @param fileDirectoryName
     * @param audiorecord
     */
    public static String getLatestRecording(String fileDirectoryName, String audiorecord) {
        // Returns only the file name, not the path, of whichever extension exists. When both exist
        // it keeps the newer file and deletes the other; when neither exists it returns null.
        File file_3gp = new File(fileDirectoryName, audiorecord + ".3gp");
        File file_wav = new File(fileDirectoryName, audiorecord + ".wav");

        String storagePath;
        if (file_3gp.exists()&&!file_wav.exists()){
            storagePath = file_3gp.getName();
        }else if(!file_3gp.exists()&&file_wav.exists()){
           storagePath = file_wav.getName();
        }else if (file_3gp.exists() && file_wav.exists()){
            // Equal timestamps go to the else branch, which keeps the wav. For example, a 3gp
            // modified at 200 and a wav at 100 keep the 3gp and delete the wav.
            if (file_3gp.lastModified() > file_wav.lastModified()) {
                storagePath = file_3gp.getName();
                file_wav.delete();
            }else{
                storagePath = file_wav.getName();
                file_3gp.delete();
            }
        }else{
            storagePath = null;
        }
        return storagePath;
    }
}
