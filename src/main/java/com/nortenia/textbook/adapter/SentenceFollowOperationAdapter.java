/*
 * A two-row RecyclerView adapter for the textbook play-mode menu. Row 0 toggles sentence follow,
 * and row 1 opens the recording list. Each row inflates the same layout, and its holder binds the
 * label and icon through ButterKnife. Row 0's look comes from the shared "sentence_follow_switch"
 * preference, which is read fresh on every bind. A click on either row goes to the optional
 * listener by position.
 */
package com.nortenia.textbook.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortenia.textbook.R;
import com.belnevia.base.utils.C;

public class SentenceFollowOperationAdapter extends RecyclerView.Adapter<SentenceFollowOperationAdapter.SentenceFollowViewHolder> {
    private Context                 context;
    /**
     * Number of rows requested by the caller; getItemCount turns any negative value into 0.
     */
    private int                     itemCount;
    private LayoutInflater          inflater;
    private OnItemClickedListener   itemClickedListener;

    public void setOnItemClickedListener(OnItemClickedListener itemClickedListener) {
        this.itemClickedListener = itemClickedListener;
    }

    public SentenceFollowOperationAdapter(Context context, int itemCount) {
        this.context = context;
        this.itemCount = itemCount;
        // The inflater comes from the constructor's context, so every row is inflated with that
        // context rather than with the parent's.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public SentenceFollowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.textbook_play_mode_row, parent, false);
        return new SentenceFollowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SentenceFollowViewHolder holder, int position) {
        // The position alone picks the row content, so the row order is fixed: 0 is sentence
        // follow and 1 is the recording list.
        switch (position) {
            case 0:
                // The preference defaults to true when unset. While it is on, the row shows the
                // "off" icon and "close" text in the unselected colour, offering to switch it off.
                // When it is off, the row offers to switch it on, in the selected colour.
                if (C.getPreference("sentence_follow_switch", true)) {
                    holder.ivMode.setImageResource(R.drawable.sentence_follow_off);
                    holder.tvMode.setText(context.getString(R.string.textbook_close_sentence_follow));
                    holder.tvMode.setTextColor(ContextCompat.getColor(context, R.color.textbook_play_mode_unselected));
                } else {
                    holder.ivMode.setImageResource(R.drawable.sentence_follow_on);
                    holder.tvMode.setText(context.getString(R.string.textbook_open_sentence_follow));
                    holder.tvMode.setTextColor(ContextCompat.getColor(context, R.color.textbook_play_mode_selected));
                }
                break;
            case 1:
                holder.ivMode.setImageResource(R.drawable.record_list);
                holder.tvMode.setTextColor(ContextCompat.getColor(context, R.color.textbook_play_mode_unselected));
                holder.tvMode.setText(context.getString(R.string.textbook_view_recording));
                break;
        }
        // A fresh listener is set on each bind and captures this bind's position. A click at any
        // position other than 0 or 1 does nothing, and so does any click while no listener is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != itemClickedListener) {
                    switch (position) {
                        case 0:
                            itemClickedListener.openSentenceFollow();
                            break;
                        case 1:
                            itemClickedListener.enterRecordList();
                            break;
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: itemCount -3 gives 0 rows, and 2 gives 2 rows.
        return itemCount <= 0 ? 0 : itemCount;
    }

    static class SentenceFollowViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_mode)
        TextView tvMode;
        @BindView(R.id.iv_mode)
        ImageView ivMode;

        public SentenceFollowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Callbacks for the two rows. openSentenceFollow fires whatever the current switch state; the
     * receiver decides what toggling means.
     */
    public interface OnItemClickedListener {
        void openSentenceFollow();
        void enterRecordList();
    }
}
