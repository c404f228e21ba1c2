/*
 * Shows a list of strings as rows of the choice quiz layout, with BaseQuickAdapter calling convert
 * once per item to put that string into the row's tv_choice text view.
 */
package com.nortenia.textbook.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nortenia.textbook.R;

import java.util.List;

public class ChoiceQuizAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChoiceQuizAdapter(@Nullable List<String> data) {
        super(R.layout.textbook_row_choice_quiz, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_choice, item);
    }

}
