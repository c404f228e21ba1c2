/*
 * Connects RecordListActivity's annotated fields to views in its layout and routes clicks on the
 * retry view to reload. The constructor looks each view up by id and fails if one is missing,
 * keeping the retry view so unbind can detach its listener. unbind works once: it clears the
 * target and every bound field, and a second call throws.
 */
package com.nortenia.textbook.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;

public class RecordListActivity_ViewBinding implements Unbinder {
  private RecordListActivity target;

  private View viewRetry;

  @UiThread
  public RecordListActivity_ViewBinding(RecordListActivity target) {
    // Uses the window's decor view as the search root, so it must run after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordListActivity_ViewBinding(final RecordListActivity target, View source) {
    this.target = target;

    View view;
    target.rv_recordlist = Utils.findRequiredViewAsType(source, R.id.rv_recordlist, "field 'rv_recordlist'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_retry, "field 'view_retry' and method 'reload'");
    target.view_retry = view;
    viewRetry = view;
    // The debouncing listener ignores clicks that come too close together, so rapid taps trigger
    // one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reload();
      }
    });
    target.view_progress = Utils.findRequiredView(source, R.id.view_progress, "field 'view_progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_recordlist = null;
    target.tv_empty = null;
    target.view_retry = null;
    target.view_progress = null;

    viewRetry.setOnClickListener(null);
    viewRetry = null;
  }
}
