/*
 * Looks up PlayModeHelpActivity's viewPager under the source view, which defaults to the window's
 * decor view, and clears it in unbind.
 */
package com.nortenia.textbook.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;

public class PlayModeHelpActivity_ViewBinding implements Unbinder {
  private PlayModeHelpActivity target;

  @UiThread
  public PlayModeHelpActivity_ViewBinding(PlayModeHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayModeHelpActivity_ViewBinding(PlayModeHelpActivity target, View source) {
    this.target = target;

    // The lookup casts the found view to ViewPager for the activity field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.model_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayModeHelpActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
