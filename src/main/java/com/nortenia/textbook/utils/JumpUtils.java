/*
 * Opens the writing screen and the record-detail screen from a given Activity, building each
 * Intent through the target's getCallingIntent.
 */
package com.nortenia.textbook.utils;

import android.app.Activity;
import android.content.Intent;

import com.nortenia.textbook.activity.RecordDetailActivity;
import com.nortenia.textbook.activity.WriteChineseActivity;
import com.nortenia.textbook.model.RecordListModel;

/**
 * 页面跳转工具类
 */
public class JumpUtils {

    /**
     * A null activity is ignored; calling overridePendingTransition(0, 0) right after
     * startActivity turns off the switch animation.
     */
    public static void goToWriteChinese(Activity attach, String libraryId) {
        if (attach != null) {
            attach.startActivity(WriteChineseActivity.getCallingIntent(attach, libraryId));
            attach.overridePendingTransition(0, 0);
        }

    }

    /**
     * The result comes back to the attach activity's onActivityResult with requestCode; a null
     * activity starts nothing.
     */
    public static void goToRecordDetailForResult(Activity attach, int requestCode, String libraryId, String publishingId, RecordListModel record) {
        if (attach != null) {
            Intent intent = RecordDetailActivity.getCallingIntent(attach, libraryId, publishingId, record);
            attach.startActivityForResult(intent, requestCode);
        }
    }

}
