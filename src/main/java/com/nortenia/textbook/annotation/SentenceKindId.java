/*
 * Source-retained integer codes for sentence exercise kinds. The codes are not contiguous: there
 * is no constant for 6.
 */
package com.nortenia.textbook.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SentenceKindId {
    // sentenceKindId可取值：
    // 1 录音评分; 2 朗读; 3 选择题;
    // 4 填空题; 5 选择配对; 7 连线选择
    // 8 看中文英语词汇
    int SENTENCE_RECORD_KIND_ID = 1;
    int SENTENCE_READ_KIND_ID = 2;
    int SENTENCE_CHOOSE_KIND_ID = 3;
    int SENTENCE_FILL_KIND_ID = 4;
    int SENTENCE_CHOOSE_MATCH = 5;
    int SENTENCE_DRAW_LINE = 7;
    int SENTENCE_WRITE_CHINESE = 8;
}
