/*
 * View contract a presenter uses to show a book's details and sentences, toggle a pause button and
 * return to the last page.
 */
package com.nortenia.textbook.view;

import com.nortenia.textbook.model.BookDetailsModel;
import com.nortenia.textbook.model.Sentence;

import java.util.List;

public interface BookDetailsView extends LoadDataView {
    void renderBookDetails(BookDetailsModel bookDetailsModel);
    void renderAllSentence(List<Sentence> sentenceList);
    void showPauseButton();

    void hidePauseButton();
    void resumeLastPage();
}
