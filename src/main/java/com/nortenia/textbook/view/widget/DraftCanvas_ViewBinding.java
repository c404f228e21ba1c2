/*
 * Connects a DraftCanvas to its layout: each required view is found by id in source, cast, and
 * stored in the matching target field. Each of the four buttons also gets a debouncing click
 * listener that calls onViewClick. The button views are kept here so unbind can detach those
 * listeners after clearing the target fields; a second unbind throws.
 */
package com.nortenia.textbook.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;

public class DraftCanvas_ViewBinding implements Unbinder {
  private DraftCanvas target;

  private View redoView;
  private View closeView;
  private View undoView;
  private View resetView;

  @UiThread
  public DraftCanvas_ViewBinding(DraftCanvas target) {
    // Uses the canvas itself as the root for every lookup.
    this(target, target);
  }

  @UiThread
  public DraftCanvas_ViewBinding(final DraftCanvas target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws at once, with the quoted field name in the message.
    target.palette = Utils.findRequiredViewAsType(source, R.id.palette, "field 'palette'", PaletteView.class);
    view = Utils.findRequiredView(source, R.id.ll_redo, "field 'll_redo' and method 'onViewClick'");
    target.ll_redo = Utils.castView(view, R.id.ll_redo, "field 'll_redo'", LinearLayout.class);
    redoView = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after another debounced
    // click, so a double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Undo and reset have no field, so only their views are held for unbind.
    view = Utils.findRequiredView(source, R.id.ll_undo, "method 'onViewClick'");
    undoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reset, "method 'onViewClick'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DraftCanvas target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind fails the check above.
    this.target = null;

    target.palette = null;
    target.ll_redo = null;
    target.iv_close = null;

    redoView.setOnClickListener(null);
    redoView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    undoView.setOnClickListener(null);
    undoView = null;
    resetView.setOnClickListener(null);
    resetView = null;
  }
}
