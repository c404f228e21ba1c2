/*
 * View contract for a recording list: render the records plain or with scores, toggle the loading,
 * empty and retry views, and show an error message.
 */
package com.nortenia.textbook.view;

import com.nortenia.textbook.model.RecordListModel;

import java.util.List;

public interface RecordListView {

    void renderRecordList(List<RecordListModel> recordListModels);
    void renderSentenceWithScore(List<RecordListModel> recordListModels);
    void setLoadingView(boolean isShown);
    void setEmptyView(boolean isShown);
    void setRetryView(boolean isShown);

    void showErrorMsg(String msg);
}
