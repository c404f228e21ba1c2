/*
 * Integer codes 0 to 4 for playback modes. The sentence-follow mode is 0, and the repeat modes are
 * 2 to 4.
 */
package com.nortenia.textbook.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PlayMode {
    int MODE_PLAY_SENTENCE_FOLLOW = 0;
    int MODE_PLAY_ALL_LESSON = 1;
    int MODE_PLAY_LESSON_REPEAT = 2;
    int MODE_PLAY_SENTENCE_REPEAT = 3;
    int MODE_PLAY_A2B_REPEAT = 4;
}
