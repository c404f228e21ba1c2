/*
 * The constructor finds each of eight required views in source and gives it a
 * DebouncingOnClickListener that calls target.onViewClicked with the clicked view. That one method
 * then tells the rows apart by view. Each view is kept in a field only so unbind can remove its
 * listener later. unbind can run only once: it clears target first, so a second call throws.
 */
package com.belnevia.user.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belnevia.user.R;

/**
 * Routes the clicks on the avatar, the editable rows and logout to onViewClicked. unbind detaches
 * the listeners again.
 */
public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. It also marks whether unbind has already run.
   */
  private UserInfoActivity target;

  private View view2131493001;

  private View view2131492995;

  private View view2131492990;

  private View view2131492997;

  private View view2131492993;

  private View view2131492996;

  private View view2131492991;

  private View view2131493144;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Binds against the activity's decor view, so the bound views must already be in its content,
    // that is, after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the view is absent from source, and its message names
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "method 'onViewClicked'");
    view2131493001 = view;
    // A debouncing listener, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each row below is bound the same way. onViewClicked must handle every one of these views.
    view = Utils.findRequiredView(source, R.id.item_nickname, "method 'onViewClicked'");
    view2131492995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_birthday, "method 'onViewClicked'");
    view2131492990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_sex, "method 'onViewClicked'");
    view2131492997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_country, "method 'onViewClicked'");
    view2131492993 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_phoneName, "method 'onViewClicked'");
    view2131492996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_changePwd, "method 'onViewClicked'");
    view2131492991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Logout also goes to onViewClicked, so it too depends on that method's check of the view.
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    view2131493144 = view;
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
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the binding's own reference to the activity.
    target = null;

    // The listeners captured the constructor's target parameter, so removing them is what actually
    // releases the activity from these views.
    view2131493001.setOnClickListener(null);
    view2131493001 = null;
    view2131492995.setOnClickListener(null);
    view2131492995 = null;
    view2131492990.setOnClickListener(null);
    view2131492990 = null;
    view2131492997.setOnClickListener(null);
    view2131492997 = null;
    view2131492993.setOnClickListener(null);
    view2131492993 = null;
    view2131492996.setOnClickListener(null);
    view2131492996 = null;
    view2131492991.setOnClickListener(null);
    view2131492991 = null;
    view2131493144.setOnClickListener(null);
    view2131493144 = null;
  }
}
