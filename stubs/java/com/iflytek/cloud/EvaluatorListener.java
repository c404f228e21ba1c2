/*
 * Stand-in for iFlytek's speech SDK (MSC): the callbacks of one evaluation, called on the main
 * thread in the SDK's order (begin, volume changes, end, result; or an error).
 */
package com.iflytek.cloud;

import android.os.Bundle;

public interface EvaluatorListener {

    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    void onResult(EvaluatorResult result, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, Bundle obj);
}
