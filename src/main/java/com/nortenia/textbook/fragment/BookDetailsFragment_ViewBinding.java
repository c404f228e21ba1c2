/*
 * Binding for the book details fragment. The constructor finds the progress, retry, pager,
 * translation, brush and canvas views. It wires debounced clicks on the retry layout and the brush
 * icon to the fragment's onClick, passing the clicked view so the fragment can tell them apart.
 * Unbind nulls every field and detaches both click listeners. It must not run twice.
 */
package com.nortenia.textbook.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;
import com.nortenia.textbook.view.widget.DraftCanvas;

public class BookDetailsFragment_ViewBinding implements Unbinder {
  private BookDetailsFragment target;

  /**
   * The retry and brush views are kept here as well as on the target, so unbind can still remove
   * their listeners after the target fields are cleared.
   */
  private View llRetryView;

  private View ivBrushView;

  @UiThread
  public BookDetailsFragment_ViewBinding(final BookDetailsFragment target, View source) {
    this.target = target;

    target.view_progress = Utils.findRequiredView(source, R.id.view_progress, "field 'view_progress'");
    View view;
    // The view is found as a plain View first, so the same reference can be cast for the field and
    // also receive a click listener. castView throws if the view has another type.
    view = Utils.findRequiredView(source, R.id.ll_retry, "field 'll_retry' and method 'onClick'");
    target.ll_retry = Utils.castView(view, R.id.ll_retry, "field 'll_retry'", LinearLayout.class);
    llRetryView = view;
    // ButterKnife's debouncing listener drops clicks that arrive right after an accepted one, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_book_page, "field 'mViewPager'", ViewPager.class);
    target.tv_content_translation = Utils.findRequiredViewAsType(source, R.id.tv_content_translation, "field 'tv_content_translation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_brush, "field 'iv_brush' and method 'onClick'");
    target.iv_brush = Utils.castView(view, R.id.iv_brush, "field 'iv_brush'", ImageView.class);
    ivBrushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.draftCanvas = Utils.findRequiredViewAsType(source, R.id.draftCanvas, "field 'draftCanvas'", DraftCanvas.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_progress = null;
    target.ll_retry = null;
    target.mViewPager = null;
    target.tv_content_translation = null;
    target.iv_brush = null;
    target.draftCanvas = null;

    // Clearing the listeners drops the inner classes' references to the fragment, which would
    // otherwise outlive the view binding.
    llRetryView.setOnClickListener(null);
    llRetryView = null;
    ivBrushView.setOnClickListener(null);
    ivBrushView = null;
  }
}
