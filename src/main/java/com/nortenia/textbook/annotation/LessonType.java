/*
 * Integer codes 1 to 3 for lesson, quiz and dictation lessons.
 */
package com.nortenia.textbook.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LessonType {
    int LESSON = 1;
    int QUIZ = 2;
    int DICTATE = 3;
}
