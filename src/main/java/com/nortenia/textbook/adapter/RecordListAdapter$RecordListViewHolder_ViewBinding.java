/*
 * Wires the views of one lesson row into the holder's fields and clears them again. The
 * constructor looks up each view by id in the row and assigns it. unbind() nulls the fields and
 * drops the holder, so the constructor must run first and unbind() only once.
 */
package com.nortenia.textbook.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecordListAdapter$RecordListViewHolder_ViewBinding implements Unbinder {
  private RecordListAdapter.RecordListViewHolder target;

  @UiThread
  public RecordListAdapter$RecordListViewHolder_ViewBinding(RecordListAdapter.RecordListViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, throws an exception naming the field. Binding stops
    // there.
    target.rl_record = Utils.findRequiredViewAsType(source, R.id.rl_record, "field 'rl_record'", RelativeLayout.class);
    target.iv_cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", CircleImageView.class);
    target.iv_record_status = Utils.findRequiredViewAsType(source, R.id.iv_record_status, "field 'iv_record_status'", ImageView.class);
    target.tv_unit_name = Utils.findRequiredViewAsType(source, R.id.tv_unit_name, "field 'tv_unit_name'", TextView.class);
    target.tv_count_average = Utils.findRequiredViewAsType(source, R.id.tv_count_average, "field 'tv_count_average'", TextView.class);
    target.pb_progressbar = Utils.findRequiredViewAsType(source, R.id.pb_progressbar, "field 'pb_progressbar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordListAdapter.RecordListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means a repeated unbind() fails on the null check above.
    this.target = null;

    target.rl_record = null;
    target.iv_cover = null;
    target.iv_record_status = null;
    target.tv_unit_name = null;
    target.tv_count_average = null;
    target.pb_progressbar = null;
  }
}
