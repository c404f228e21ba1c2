/*
 * Binds ForgetPasswordActivity's six views: the code field, the two password fields, the confirm
 * button, the intro text and the resend link. Each is looked up by id under the given root, or
 * under the window decor view for the one-argument constructor, and cast to its field type. The
 * email field is not a view; the ARouter injector fills it separately. unbind drops the target
 * before nulling all six fields, so a second call throws.
 */
package com.belnevia.user.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnevia.base.view.widget.SpringbackTextView;
import com.belnevia.user.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.etPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_password_again, "field 'etPasswordAgain'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", SpringbackTextView.class);
    target.tvPwdDesc = Utils.findRequiredViewAsType(source, R.id.tv_pwd_desc, "field 'tvPwdDesc'", TextView.class);
    target.tvRendEmail = Utils.findRequiredViewAsType(source, R.id.tv_resend_email, "field 'tvRendEmail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etVerifyCode = null;
    target.etNewPassword = null;
    target.etPasswordAgain = null;
    target.tvSure = null;
    target.tvPwdDesc = null;
    target.tvRendEmail = null;
  }
}
