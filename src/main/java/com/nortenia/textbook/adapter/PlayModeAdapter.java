/*
 * Lists the play modes named in the textbook_play_mode string array, one row per entry, and marks
 * the row at currentPos as selected. Each bind picks an icon by row position and a text colour by
 * selection. It also sets a click handler that reports the row position to the listener. The
 * selection is fixed at construction, and clicking a row only notifies the listener without
 * changing it.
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

public class PlayModeAdapter extends RecyclerView.Adapter<PlayModeAdapter.PlayModeViewHolder> {

    private LayoutInflater inflater;
    /**
     * Loaded once from resources; its length sets the row count.
     */
    private String[] modes;
    /**
     * Position of the selected mode, given to the constructor; it is never updated here, so a new
     * selection needs a new adapter.
     */
    private int currentPos;
    private Context context;
    private OnModeSelectedListener modeSelectedListener;

    public void setOnModeSelectedListener(OnModeSelectedListener modeSelectedListener) {
        this.modeSelectedListener = modeSelectedListener;
    }

    public PlayModeAdapter(Context context, int currentPos) {
        this.context = context;
        this.currentPos = currentPos;
        modes = context.getResources().getStringArray(R.array.textbook_play_mode);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public PlayModeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.textbook_play_mode_row, parent, false);
        return new PlayModeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PlayModeViewHolder holder, final int position) {
        String mode = modes[position];
        // Positions do not map to icons in order: 0 uses mode_play_2, 1 uses mode_play_0, 2 uses
        // mode_play_3, 3 uses mode_play_1, 4 uses mode_play_4. The _1 variant marks the selected
        // row and _0 the others; positions above 4 leave the icon as it was.
        switch (position) {
            case 0:
                if (currentPos == position)
                    holder.ivMode.setImageResource(R.drawable.mode_play_2_1);
                else
                    holder.ivMode.setImageResource(R.drawable.mode_play_2_0);
                break;
            case 1:
                if (currentPos == position)
                    holder.ivMode.setImageResource(R.drawable.mode_play_0_1);
                else
                    holder.ivMode.setImageResource(R.drawable.mode_play_0_0);
                break;
            case 2:
                if (currentPos == position)
                    holder.ivMode.setImageResource(R.drawable.mode_play_3_1);
                else
                    holder.ivMode.setImageResource(R.drawable.mode_play_3_0);
                break;
            case 3:
                if (currentPos == position)
                    holder.ivMode.setImageResource(R.drawable.mode_play_1_1);
                else
                    holder.ivMode.setImageResource(R.drawable.mode_play_1_0);
                break;
            case 4:
                if (currentPos == position)
                    holder.ivMode.setImageResource(R.drawable.mode_play_4_1);
                else
                    holder.ivMode.setImageResource(R.drawable.mode_play_4_0);
                break;
            default:
                break;
        }

        // Same selection test as for the icon, so the text and icon of a row always agree.
        if (currentPos == position)
            holder.tvMode.setTextColor(ContextCompat.getColor(context, R.color.textbook_play_mode_selected));
        else
            holder.tvMode.setTextColor(ContextCompat.getColor(context, R.color.textbook_play_mode_unselected));
        holder.tvMode.setText(mode);

        // position is captured at bind time, so the click reports the index the row had when it
        // was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (modeSelectedListener != null) {
                    modeSelectedListener.onModeSelected(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Guards against a null array; getStringArray is expected to return an array, but this
        // keeps the count at 0 otherwise.
        return (modes == null) ? 0 : modes.length;
    }

    public interface OnModeSelectedListener {
        void onModeSelected(int position);
    }

    /**
     * ButterKnife.bind fills tvMode and ivMode through the generated PlayModeViewHolder binding.
     */
    static class PlayModeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_mode)
        TextView tvMode;
        @BindView(R.id.iv_mode)
        ImageView ivMode;

        public PlayModeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
