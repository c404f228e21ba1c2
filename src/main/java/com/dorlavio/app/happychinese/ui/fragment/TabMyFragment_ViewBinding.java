/*
 * Sets the fragment's ivAvatar and tvNickname fields from the root view and routes clicks on the
 * avatar and the five menu items to the fragment's onViewClicked. onViewClicked tells them apart
 * by the view it receives. Each clicked view is kept in its own field so that unbind can remove
 * its listener. unbind clears the fragment's fields and the listeners, and may run only once per
 * binding.
 */
package com.dorlavio.app.happychinese.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlavio.app.happychinese.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TabMyFragment_ViewBinding implements Unbinder {
  private TabMyFragment target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View viewIvAvatar;

  private View viewItemPurchasedBook;

  private View viewItemSetting;

  private View viewItemAboutUs;

  private View viewItemFeedback;

  private View viewItemShare;

  @UiThread
  public TabMyFragment_ViewBinding(final TabMyFragment target, View source) {
    this.target = target;

    View view;
    // The avatar is both a field and a click target, so it is found once and then cast to
    // CircleImageView. A missing view or a view of another type throws.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    viewIvAvatar = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has run once more, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The nickname is a plain field and has no click handler.
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    // The menu items are only click targets; no fragment field holds them.
    view = Utils.findRequiredView(source, R.id.item_purchased_book, "method 'onViewClicked'");
    viewItemPurchasedBook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_setting, "method 'onViewClicked'");
    viewItemSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_about_us, "method 'onViewClicked'");
    viewItemAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_feedback, "method 'onViewClicked'");
    viewItemFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_share, "method 'onViewClicked'");
    viewItemShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TabMyFragment target = this.target;
    if (target == null) {
      // A second unbind throws, because the first call sets target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;

    // Removing each listener drops the views' references to the fragment held through those
    // listeners.
    viewIvAvatar.setOnClickListener(null);
    viewIvAvatar = null;
    viewItemPurchasedBook.setOnClickListener(null);
    viewItemPurchasedBook = null;
    viewItemSetting.setOnClickListener(null);
    viewItemSetting = null;
    viewItemAboutUs.setOnClickListener(null);
    viewItemAboutUs = null;
    viewItemFeedback.setOnClickListener(null);
    viewItemFeedback = null;
    viewItemShare.setOnClickListener(null);
    viewItemShare = null;
  }
}
