/*
 * Shows a textbook's lessons as rows that carry a title, an optional subtitle, a lock icon and a
 * download hint. setLessonModels or setHasPurchased stores new state and rebinds every row. Each
 * bind works out the row's state from the purchase flag and the lesson's isFree and hasData flags.
 * It then attaches a click handler that forwards the lesson to one of three listener callbacks:
 * purchase, download or open. The listener is read at bind time, so it should be set before rows
 * are bound.
 */
package com.nortenia.textbook.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortenia.textbook.R;
import com.nortenia.textbook.model.LessonModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BookCatalogAdapter extends RecyclerView.Adapter<BookCatalogAdapter.CatalogViewHolder> {

    private static final String TAG = "BookCatalogAdapter";
    /**
     * Starts as an immutable empty list and is replaced wholesale on each setLessonModels, so it
     * is never null afterwards.
     */
    private List<LessonModel> lessonModels;
    private LayoutInflater inflater;
    private Context context;
    /**
     * When true every lesson counts as unlocked; when false only free lessons that already have
     * data open.
     */
    private boolean hasPurchased;

    /**
     * Returns the adapter's own list, so edits made through it show only after the next rebind.
     */
    public List<LessonModel> getLessonModels() {
        return lessonModels;
    }

    private OnLessonSelectedListener mOnLessonSelectedListener;

    /**
     * Each show* helper attaches a click handler only if this listener is non-null at bind time.
     */
    public void setOnLessonSelectedListener(OnLessonSelectedListener mOnLessonSelectedListener) {
        this.mOnLessonSelectedListener = mOnLessonSelectedListener;
    }

    public BookCatalogAdapter(Context context) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.lessonModels = Collections.emptyList();
    }

    /**
     * A null list throws; an empty list is accepted and shows no rows.
     */
    public void setLessonModels(List<LessonModel> lessonModels, boolean hasPurchased) {
        if (lessonModels == null)
            throw new IllegalArgumentException("list cannot null");

        // The adapter keeps its own copy, taken first, so the list handed in is never emptied, even
        // when it is the one getLessonModels returned. The isEmpty guard keeps clear() off the
        // immutable empty list set in the constructor, where it would throw. A non-empty earlier
        // copy is emptied in place, so a caller still holding it sees it cleared.
        List<LessonModel> models = new ArrayList<>(lessonModels);
        if (!this.lessonModels.isEmpty()) {
            this.lessonModels.clear();
        }
        this.lessonModels = models;
        this.hasPurchased = hasPurchased;
        // Redraws every row, since both the list and the purchase flag may have changed.
        notifyDataSetChanged();
    }

    /**
     * Only the flag changes, but it can alter the lock and click action of any row, so all rows
     * are rebound.
     */
    public void setHasPurchased(boolean hasPurchased) {
        this.hasPurchased = hasPurchased;
        notifyDataSetChanged();
    }

    @Override
    public CatalogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.textbook_row_book_catalog, parent, false);
        return new CatalogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CatalogViewHolder holder, int position) {
        LessonModel lessonModel = lessonModels.get(position);
        // A lesson marked isChecked gets the highlight background and primary-colour text; every
        // other lesson is reset to white, so a recycled row does not keep an old highlight.
        if (lessonModel.isChecked) {
            holder.itemView.setBackgroundResource(R.color.textbook_bg_playing_audio);
            holder.tv_title.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.tv_subtitle.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        } else {
            holder.itemView.setBackgroundResource(R.color.white);
            holder.tv_title.setTextColor(ContextCompat.getColor(context, R.color.common_text_color));
            holder.tv_subtitle.setTextColor(ContextCompat.getColor(context, R.color.color_afafaf));
        }
        String lessonTitle = lessonModel.lessonTitle;
        holder.tv_title.setText(lessonTitle);

        // the subtitle may arrive as the literal text "null"
        String lessonSubtitle = lessonModel.lessonSubtitle;
        // Hides the subtitle when it is null, empty or "null" in any case; for example "NULL" is
        // hidden, while "Unit 1" is shown.
        if (!(TextUtils.isEmpty(lessonSubtitle) || lessonSubtitle.equalsIgnoreCase("null"))) {
            holder.tv_subtitle.setVisibility(View.VISIBLE);
            holder.tv_subtitle.setText(lessonSubtitle);
        } else {
            holder.tv_subtitle.setVisibility(View.GONE);
        }

        // Row states: purchased with data opens the page with no icons; purchased without data
        // shows the download hint and downloads on click; not purchased, free with data opens the
        // page; not purchased, free without data shows the lock and asks for purchase; not
        // purchased and not free shows the lock and asks for purchase.
        if (hasPurchased) {
            if (lessonModel.hasData) {
                holder.miv_locker.setVisibility(View.GONE);
                holder.miv_download_hint.setVisibility(View.GONE);
                showPageFromIndex(holder.itemView, lessonModel);
            } else {
                holder.miv_download_hint.setVisibility(View.VISIBLE);
                holder.miv_locker.setVisibility(View.GONE);
                showDownload(holder.itemView, lessonModel);
            }
        } else {
            if (lessonModel.isFree) {
                if (lessonModel.hasData) {
                    holder.miv_locker.setVisibility(View.GONE);
                    holder.miv_download_hint.setVisibility(View.GONE);
                    showPageFromIndex(holder.itemView, lessonModel);
                } else {
                    holder.miv_locker.setVisibility(View.VISIBLE);
                    holder.miv_download_hint.setVisibility(View.GONE);
                    showPurchase(holder.itemView, lessonModel);
                }
            } else {
                holder.miv_locker.setVisibility(View.VISIBLE);
                holder.miv_download_hint.setVisibility(View.GONE);
                showPurchase(holder.itemView, lessonModel);
            }
        }
    }

    /**
     * Replaces the row's click handler; the lesson is captured at bind time, so a click reports
     * the lesson that row showed when it was last bound.
     */
    private void showPurchase(View view, final LessonModel lessonModel) {
        if (mOnLessonSelectedListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnLessonSelectedListener.showPurchase(lessonModel);
                }
            });
        }
    }

    private void showDownload(View view, final LessonModel lessonModel) {
        if (mOnLessonSelectedListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnLessonSelectedListener.showDownload(lessonModel);
                }
            });
        }
    }

    private void showPageFromIndex(View view, final LessonModel lessonModel) {
        if (mOnLessonSelectedListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnLessonSelectedListener.showPageFromIndex(lessonModel);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Guards against null, although the constructor and setLessonModels never leave the list
        // null.
        return (lessonModels != null) ? lessonModels.size() : 0;
    }

    /**
     * ButterKnife.bind fills these fields from the row layout through the generated
     * CatalogViewHolder binding.
     */
    static class CatalogViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_subtitle)
        TextView tv_subtitle;
        @BindView(R.id.miv_locker)
        ImageView miv_locker;
        @BindView(R.id.miv_download_hint)
        ImageView miv_download_hint;

        CatalogViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * One callback for each clickable row state chosen in onBindViewHolder.
     */
    public interface OnLessonSelectedListener {
        void showPurchase(LessonModel lessonModel);

        void showDownload(LessonModel lessonModel);

        void showPageFromIndex(LessonModel lessonModel);
    }
}
