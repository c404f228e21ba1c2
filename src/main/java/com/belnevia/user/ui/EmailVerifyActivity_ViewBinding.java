/*
 * Looks up EmailVerifyActivity's email field and confirm button by id and assigns them to the
 * activity's fields. The search starts at the window decor view unless another root is given.
 * unbind clears the target and both fields, and it throws if it has already run.
 */
package com.belnevia.user.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnevia.base.view.widget.SpringbackTextView;
import com.belnevia.user.R;

public class EmailVerifyActivity_ViewBinding implements Unbinder {
  private EmailVerifyActivity target;

  @UiThread
  public EmailVerifyActivity_ViewBinding(EmailVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmailVerifyActivity_ViewBinding(EmailVerifyActivity target, View source) {
    this.target = target;

    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", SpringbackTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.tvSure = null;
  }
}
