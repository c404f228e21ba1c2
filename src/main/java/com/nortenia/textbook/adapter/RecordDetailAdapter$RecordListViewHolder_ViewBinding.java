/*
 * Wires the views of one sentence row into the holder's fields and clears them again. The
 * constructor looks up each view by id in the inflated row and stores it in the matching field.
 * unbind() later nulls those same fields and drops the holder reference. The two calls must come
 * in that order, and unbind() may run only once per binding.
 */
package com.nortenia.textbook.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;
import com.nortenia.textbook.view.widget.AttributeTextView;
import com.nortenia.textbook.view.widget.CountDownView;

public class RecordDetailAdapter$RecordListViewHolder_ViewBinding implements Unbinder {
  private RecordDetailAdapter.RecordListViewHolder target;

  @UiThread
  public RecordDetailAdapter$RecordListViewHolder_ViewBinding(RecordDetailAdapter.RecordListViewHolder target,
      View source) {
    this.target = target;

    // If an id is absent from the row, or the view there has a different type, this throws an
    // exception whose message names the field. Binding then stops at that point.
    target.tv_display_en = Utils.findRequiredViewAsType(source, R.id.tv_display_en, "field 'tv_display_en'", TextView.class);
    target.tv_display_cn = Utils.findRequiredViewAsType(source, R.id.tv_display_cn, "field 'tv_display_cn'", AttributeTextView.class);
    target.tv_record_score = Utils.findRequiredViewAsType(source, R.id.tv_record_score, "field 'tv_record_score'", TextView.class);
    target.iv_play_mp3 = Utils.findRequiredViewAsType(source, R.id.iv_play_mp3, "field 'iv_play_mp3'", ImageView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
    target.iv_record = Utils.findRequiredViewAsType(source, R.id.iv_record, "field 'iv_record'", CountDownView.class);
    // The field is declared as a plain View, so the lookup needs no type check.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.ll_record = Utils.findRequiredViewAsType(source, R.id.ll_record, "field 'll_record'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordDetailAdapter.RecordListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means a second unbind() meets the null check above
    // and throws.
    this.target = null;

    target.tv_display_en = null;
    target.tv_display_cn = null;
    target.tv_record_score = null;
    target.iv_play_mp3 = null;
    target.iv_play = null;
    target.iv_record = null;
    target.view_line = null;
    target.ll_record = null;
  }
}
