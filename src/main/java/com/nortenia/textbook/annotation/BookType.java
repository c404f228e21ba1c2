/*
 * Integer codes for book kinds, from -1 as a default up to 100. Source retention means only the
 * constant values remain after compilation.
 */
package com.nortenia.textbook.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 教材类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BookType {
    int BOOK_TYPE_DEFAULT = -1;
    int BOOK_TYPE_TEXTBOOK = 1;
    int BOOK_TYPE_EXERCISE = 2;
    int BOOK_TYPE_PICTURE = 3;
    int BOOK_TYPE_LISTEN = 4;
    int BOOK_TYPE_FLTRP = 6;
    int BOOK_TYPE_WORKBOOK = 9;
    int BOOK_TYPE_TEXTBOOK_VIDEO = 100;
}
