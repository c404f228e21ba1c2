/*
 * Fills SharePlatformDialog's seven view fields from the given source view by id and expected
 * type; unbind() sets them back to null.
 */
package com.belnevia.base.view.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnevia.base.R;

public class SharePlatformDialog_ViewBinding implements Unbinder {
  private SharePlatformDialog target;

  @UiThread
  public SharePlatformDialog_ViewBinding(SharePlatformDialog target, View source) {
    this.target = target;

    // Each lookup throws an exception whose message names the field if the id is missing from
    // source or its view has a different type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.mFacebook = Utils.findRequiredViewAsType(source, R.id.facebook, "field 'mFacebook'", LinearLayout.class);
    target.mGoogle = Utils.findRequiredViewAsType(source, R.id.google, "field 'mGoogle'", LinearLayout.class);
    target.mWeChat = Utils.findRequiredViewAsType(source, R.id.wechat, "field 'mWeChat'", LinearLayout.class);
    target.mIconsLayout = Utils.findRequiredViewAsType(source, R.id.platform_layout, "field 'mIconsLayout'", LinearLayout.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'mBtnCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePlatformDialog target = this.target;
    // target is cleared before the fields, so a second unbind() call throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mContent = null;
    target.mFacebook = null;
    target.mGoogle = null;
    target.mWeChat = null;
    target.mIconsLayout = null;
    target.mBtnCancel = null;
  }
}
