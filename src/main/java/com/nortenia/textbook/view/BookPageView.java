/*
 * View contract for one book page: render it, turn pages, record and play back a sentence with the
 * tapped view passed in to update, show or hide a touch hint area, and handle sentence clicks.
 */
package com.nortenia.textbook.view;

import android.view.View;
import android.widget.ImageView;

import com.nortenia.textbook.model.BookPageModel;
import com.nortenia.textbook.model.Sentence;

public interface BookPageView extends LoadDataView {
    void renderBookPage(BookPageModel bookPageModel);

    void turnToLastPage();

    void turnToNextPage();

    void recordSentence(Sentence sentenceModel, View view);

    void stopRecordSentence(Sentence sentenceModel, View view);

    void playRecordSenetence(Sentence sentenceModel, ImageView imageView);

    void stopPlayRecordSenetence(Sentence sentenceModel, ImageView imageView);

    void showTouchHintArea();
    void onSentenceClicked(Sentence sentenceModel);

    void cancelRecord();

    void hideTouchHintArea();
}
