/*
 * Plays short right and wrong feedback sounds through a static SoundPool shared by the whole app.
 * init loads both raw clips and stores their sound IDs. Playback happens only while the pool
 * exists and the KEY_SWITCH_SOUND preference, which defaults to true, is on. release frees the
 * pool and sets it to null, and a later init rebuilds it.
 */
package com.nortenia.textbook.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.nortenia.textbook.R;
import com.belnevia.base.utils.C;

public class SoundPoolUtils {
    private static final String TAG = SoundPoolUtils.class.getSimpleName();
    static Context mContext;
    //soundpool:允许程序处理和播放多个音频文件，并且每个音频文件不止播放一次。
    public static SoundPool mSoundPlayer = new SoundPool(2, AudioManager.STREAM_SYSTEM, 0);
    public static SoundPoolUtils soundPoolUtils;
    private static int RIGHT;
    private static int WRONG;


    public static SoundPoolUtils init(Context context) {
        if (soundPoolUtils == null) {
            soundPoolUtils = new SoundPoolUtils();
        }
        mContext = context;
        if (mSoundPlayer == null) {
            mSoundPlayer = new SoundPool(2, AudioManager.STREAM_SYSTEM, 0);
        }
        // Each init call loads the clips again and overwrites both IDs.
        RIGHT = mSoundPlayer.load(mContext, R.raw.right, 1);
        WRONG = mSoundPlayer.load(mContext, R.raw.wrong, 1);
        return soundPoolUtils;
    }

    public static void release() {
        if (mSoundPlayer != null) {
            mSoundPlayer.release();
            mSoundPlayer = null;
        }
    }

    //播放声音
    private static void playSound(int id) {
        if (mSoundPlayer != null && C.getPreference("KEY_SWITCH_SOUND", true)) {
            // Full volume on both channels, priority 1, no loop, normal rate.
            mSoundPlayer.play(id, 1, 1, 1, 0, 1);
        }
    }

    //打对的声音
    public static void testRightSound() {
        playSound(RIGHT);
    }

    //打错的声音
    public static void testWrongSound() {
        playSound(WRONG);
    }
}
