/*
 * Backs a ListView of strings in which one row is checked. getView binds each row's checked state
 * from mSelected. A tap stores the new position, asks the list to rebind so that the old row
 * unchecks, and then tells the callback.
 */
package com.belnevia.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * A single-choice list: the selected row is checked, and a tap reports its position.
 */
public class SingleListAdapter extends BaseAdapter {

    public interface PositionCallBack {
        void onSelect(int position);
    }

    private final Context mContext;
    private final List<String> mItems;
    private final PositionCallBack mCallBack;
    /**
     * Position of the checked row; a value outside 0..getCount()-1, such as -1, checks no row.
     */
    private int mSelected;

    public SingleListAdapter(Context context, List<String> items, int selected, PositionCallBack callBack) {
        mContext = context;
        mItems = items;
        mSelected = selected;
        mCallBack = callBack;
    }

    @Override
    public int getCount() {
        // A null list shows as empty; getItem would still fail on it.
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public String getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are; the cast holds because the platform's
        // single-choice layout is a CheckedTextView.
        CheckedTextView view = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        view.setText(getItem(position));
        view.setChecked(position == mSelected);
        // The listener is replaced on every bind, so it always carries the row's current position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelected = position;
                notifyDataSetChanged();
                if (mCallBack != null) {
                    mCallBack.onSelect(position);
                }
            }
        });
        return view;
    }
}
