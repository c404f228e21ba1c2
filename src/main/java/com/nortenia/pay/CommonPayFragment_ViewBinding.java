/*
 * Wires CommonPayFragment's annotated fields and click handlers to views in the inflated layout.
 * The constructor looks up each required view, stores it on the target, and attaches debounced
 * click listeners. The retry view calls onRetry, and the buy icon and free-unlock text both call
 * onViewClick. unbind clears those fields and listeners so the views can be released.
 */
package com.nortenia.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommonPayFragment_ViewBinding implements Unbinder {
  private CommonPayFragment target;

  private View viewRetry;

  private View viewFreeUnlock;

  private View viewBuy;

  /**
   * Each lookup fails if its view is missing from the layout, so a layout without any of these ids
   * breaks binding.
   */
  @UiThread
  public CommonPayFragment_ViewBinding(final CommonPayFragment target, View source) {
    this.target = target;

    target.view_progress = Utils.findRequiredView(source, R.id.view_progress, "field 'view_progress'");
    View view;
    view = Utils.findRequiredView(source, R.id.view_retry, "field 'view_retry' and method 'onRetry'");
    target.view_retry = view;
    viewRetry = view;
    // The debouncing listener drops rapid repeat taps, so one retry tap starts one load.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetry();
      }
    });
    target.ll_buy = Utils.findRequiredViewAsType(source, R.id.ll_buy, "field 'll_buy'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_free_unlock, "field 'tv_free_unlock' and method 'onViewClick'");
    target.tv_free_unlock = Utils.castView(view, R.id.tv_free_unlock, "field 'tv_free_unlock'", TextView.class);
    viewFreeUnlock = view;
    // This view and iv_buy share onViewClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_buy, "field 'iv_buy' and method 'onViewClick'");
    target.iv_buy = Utils.castView(view, R.id.iv_buy, "field 'iv_buy'", ImageView.class);
    viewBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rvProductions = Utils.findRequiredViewAsType(source, R.id.rv_productions, "field 'rvProductions'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonPayFragment target = this.target;
    // Binding can be cleared only once; a second unbind throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // The nulled fields are why the fragment checks its views for null before toggling them.
    target.view_progress = null;
    target.view_retry = null;
    target.ll_buy = null;
    target.tv_free_unlock = null;
    target.iv_buy = null;
    target.rvProductions = null;

    viewRetry.setOnClickListener(null);
    viewRetry = null;
    viewFreeUnlock.setOnClickListener(null);
    viewFreeUnlock = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;
  }
}
