/*
 * Builds one choice question: a topic image plus either the correct sentence's solution text or a
 * grid of shuffled candidate sentences. In grid mode the adapter binds rows and records in
 * viewSentenceIdMap which row view shows which sentence id. The click handler greys all visible
 * rows. It then colours the tapped row green when its id matches the correct sentence; otherwise
 * it colours it red and uses the map to colour the correct row green. Each answer is reported to
 * the listener if one is set.
 */
package com.nortenia.textbook.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortenia.textbook.R;
import com.nortenia.textbook.model.Sentence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Description : 选择题
 */
public class ChooseMatchView extends LinearLayout {

    ImageView imageView;
    TextView tv_solution;
    GridView gv_choose;

    /**
     * Key is a sentence id and value is the row view bound to it last; an id appears only once
     * getView has bound its row.
     */
    HashMap<Integer, View> viewSentenceIdMap = new HashMap<>();//保存

    /**
     * May be null; answers are then coloured but not reported.
     */
    OnChooseMatchListener onChooseMatchListener;

    Sentence correctSentence;

    public ChooseMatchView(final Context context, @Nullable AttributeSet attrs, Bitmap bm, final Sentence correctSentence, List<Sentence> sentences, boolean readSolution) {
        super(context, attrs);

        View rootView = inflate(context, R.layout.textbook_fragment_choose_match, this);
        this.correctSentence = correctSentence;


        imageView = ((ImageView) rootView.findViewById(R.id.iv_topic));
        tv_solution = ((TextView) rootView.findViewById(R.id.tv_solution));
        gv_choose = ((GridView) rootView.findViewById(R.id.gv_choose));

        imageView.setImageBitmap(bm);
        // In solution mode no adapter or click listener is installed, so the grid stays empty and
        // hidden.
        if (readSolution) {
            tv_solution.setText(correctSentence.getSolution());
            tv_solution.setVisibility(VISIBLE);
            gv_choose.setVisibility(GONE);
        } else {

            // The shuffle works on this copy, so the caller's list keeps its order; position i in
            // both getView and onItemClick indexes this shuffled list.
            final List<Sentence> finalSentenceList = new ArrayList<>();
            finalSentenceList.addAll(sentences);
            Collections.shuffle(finalSentenceList);

            gv_choose.setAdapter(new BaseAdapter() {
                @Override
                public int getCount() {
                    return finalSentenceList.size();
                }

                @Override
                public Object getItem(int i) {
                    return finalSentenceList.get(i);
                }

                @Override
                public long getItemId(int i) {
                    return i;
                }

                @Override
                public View getView(int i, View view, ViewGroup viewGroup) {
                    // A recycled row is reused, and a row is inflated only when the grid has none
                    // to hand over.
                    if (view == null) {
                        view = LayoutInflater.from(context).inflate(R.layout.textbook_tv_choose, null);
                    }
                    ((TextView) view.findViewById(R.id.tv_choose)).setText(finalSentenceList.get(i).getSolution());

                    // Rows are recycled, so the map keeps, for each sentence id, the view that
                    // currently shows it. The click handler uses this to find the correct answer's
                    // row.
                    if (viewSentenceIdMap.containsKey(finalSentenceList.get(i).getSentenceId())) {
                        viewSentenceIdMap.remove(finalSentenceList.get(i).getSentenceId());
                    }
                    // A recycled view may still be registered under the sentence it showed before,
                    // so removing it by value keeps each view under one id. E.g. a view that
                    // showed id 7 and now shows id 3 loses entry 7 and gains entry 3.
                    viewSentenceIdMap.values().remove(view);
                    viewSentenceIdMap.put(finalSentenceList.get(i).getSentenceId(), view);

                    return view;
                }
            });

            gv_choose.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    TextView tv_choose = ((TextView) view.findViewById(R.id.tv_choose));
                    // Only the children currently laid out are reset to grey, which clears the
                    // colours of any earlier choice still on screen.
                    for (int j = 0; j < adapterView.getChildCount(); j++) {
                        ((TextView) adapterView.getChildAt(j).findViewById(R.id.tv_choose)).setTextColor(ContextCompat.getColor(context, R.color.md_grey_333));
                    }

                    if (finalSentenceList.get(i).getSentenceId() == correctSentence.getSentenceId()) {
                        tv_choose.setTextColor(ContextCompat.getColor(context, R.color.textbook_green_complete));
                        if (onChooseMatchListener!=null){
                            onChooseMatchListener.doResult(true);
                        }
                    } else {
                        tv_choose.setTextColor(ContextCompat.getColor(context, R.color.textbook_common_red_select));
                        // Null when the correct sentence's row was never bound; then only the
                        // tapped row turns red.
                        View correctView = viewSentenceIdMap.get(correctSentence.getSentenceId());
                        if (correctView != null) {
                            ((TextView) correctView.findViewById(R.id.tv_choose)).setTextColor(ContextCompat.getColor(context, R.color.textbook_green_complete));
                        }
                        if (onChooseMatchListener!=null){
                            onChooseMatchListener.doResult(false);
                        }
                    }
                }
            });


            tv_solution.setVisibility(GONE);
            gv_choose.setVisibility(VISIBLE);

        }
    }

    public void setOnChooseMatchListener(OnChooseMatchListener onChooseMatchListener) {
        this.onChooseMatchListener = onChooseMatchListener;
    }

    public interface OnChooseMatchListener {
        void doResult(boolean realy);
    }

}
