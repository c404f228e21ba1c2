/*
 * Connects MoreSettingsDialogActivity's annotated fields to views found under a source view, and
 * sends clicks on ten views to target.onClick. The one-argument constructor searches the window's
 * decor view. Each clickable view is also kept in a field of this class, so unbind can detach its
 * listener after clearing the activity's fields. Every lookup gets a label naming the field or
 * method that needs the view.
 */
package com.nortenia.textbook.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortenia.textbook.R;

public class MoreSettingsDialogActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MoreSettingsDialogActivity target;

  /**
   * The viewNNN fields hold the clickable views only so unbind can remove their listeners. The
   * radio widgets have no such field because they get no click binding.
   */
  private View view2131493204;

  private View view2131493209;

  private View view2131493207;

  private View view2131493208;

  private View view2131493206;

  private View view2131493260;

  private View view2131493292;

  private View view2131493256;

  private View view2131493277;

  private View view2131492915;

  @UiThread
  public MoreSettingsDialogActivity_ViewBinding(MoreSettingsDialogActivity target) {
    // Uses the decor view as the root so the whole window layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreSettingsDialogActivity_ViewBinding(final MoreSettingsDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // The same pattern repeats for each clickable switch: find the view, cast it to Switch for the
    // activity field, keep it here, and attach a DebouncingOnClickListener whose doClick forwards
    // to onClick, so rapid repeat taps do not reach onClick twice.
    view = Utils.findRequiredView(source, R.id.switch_multi_language_mode, "field 'switch_multi_language_mode' and method 'onClick'");
    target.switch_multi_language_mode = Utils.castView(view, R.id.switch_multi_language_mode, "field 'switch_multi_language_mode'", Switch.class);
    view2131493204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_translation, "field 'switchTranslation' and method 'onClick'");
    target.switchTranslation = Utils.castView(view, R.id.switch_translation, "field 'switchTranslation'", Switch.class);
    view2131493209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_touch_hint, "field 'switchTouchHint' and method 'onClick'");
    target.switchTouchHint = Utils.castView(view, R.id.switch_touch_hint, "field 'switchTouchHint'", Switch.class);
    view2131493207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_touch_out_hint, "field 'switchTouchOutHint' and method 'onClick'");
    target.switchTouchOutHint = Utils.castView(view, R.id.switch_touch_out_hint, "field 'switchTouchOutHint'", Switch.class);
    view2131493208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_touch_animation, "field 'switchTouchAnimation' and method 'onClick'");
    target.switchTouchAnimation = Utils.castView(view, R.id.switch_touch_animation, "field 'switchTouchAnimation'", Switch.class);
    view2131493206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The radio groups and buttons are only looked up and cast. rg_zoom gets its listener later,
    // in the activity's showSettings.
    target.rg_zoom = Utils.findRequiredViewAsType(source, R.id.rg_zoom, "field 'rg_zoom'", RadioGroup.class);
    target.rb_low = Utils.findRequiredViewAsType(source, R.id.rb_low, "field 'rb_low'", RadioButton.class);
    target.rb_high = Utils.findRequiredViewAsType(source, R.id.rb_high, "field 'rb_high'", RadioButton.class);
    target.rg_touch_hint = Utils.findRequiredViewAsType(source, R.id.rg_touch_hint, "field 'rg_touch_hint'", RadioGroup.class);
    target.rb_red_hint = Utils.findRequiredViewAsType(source, R.id.rb_red_hint, "field 'rb_red_hint'", RadioButton.class);
    target.rb_magnify = Utils.findRequiredViewAsType(source, R.id.rb_magnify, "field 'rb_magnify'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLoginBtn' and method 'onClick'");
    target.tvLoginBtn = Utils.castView(view, R.id.tv_login, "field 'tvLoginBtn'", TextView.class);
    view2131493260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // v_outside, tv_help, tv_share and btn_confirm have no activity field. They are bound only for
    // clicks, so findRequiredView is used without a cast.
    view = Utils.findRequiredView(source, R.id.v_outside, "method 'onClick'");
    view2131493292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    view2131493256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
    view2131493277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    view2131492915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreSettingsDialogActivity target = this.target;
    // Calling unbind twice throws instead of failing silently on the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind.
    target.switch_multi_language_mode = null;
    target.switchTranslation = null;
    target.switchTouchHint = null;
    target.switchTouchOutHint = null;
    target.switchTouchAnimation = null;
    target.rg_zoom = null;
    target.rb_low = null;
    target.rb_high = null;
    target.rg_touch_hint = null;
    target.rb_red_hint = null;
    target.rb_magnify = null;
    target.tvLoginBtn = null;

    // Each listener captures target, so it is removed before the view reference is dropped.
    view2131493204.setOnClickListener(null);
    view2131493204 = null;
    view2131493209.setOnClickListener(null);
    view2131493209 = null;
    view2131493207.setOnClickListener(null);
    view2131493207 = null;
    view2131493208.setOnClickListener(null);
    view2131493208 = null;
    view2131493206.setOnClickListener(null);
    view2131493206 = null;
    view2131493260.setOnClickListener(null);
    view2131493260 = null;
    view2131493292.setOnClickListener(null);
    view2131493292 = null;
    view2131493256.setOnClickListener(null);
    view2131493256 = null;
    view2131493277.setOnClickListener(null);
    view2131493277 = null;
    view2131492915.setOnClickListener(null);
    view2131492915 = null;
  }
}
