/*
 * Binding for the record detail fragment: it finds the recording list's RecyclerView and clears it
 * on unbind. A second unbind throws, because the stored target is already null.
 */
package com.nortenia.textbook.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;

public class RecordDetailFragment_ViewBinding implements Unbinder {
  private RecordDetailFragment target;

  @UiThread
  public RecordDetailFragment_ViewBinding(RecordDetailFragment target, View source) {
    this.target = target;

    target.rv_record_detail = Utils.findRequiredViewAsType(source, R.id.rv_record_detail, "field 'rv_record_detail'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_record_detail = null;
  }
}
