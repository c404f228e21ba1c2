/*
 * Checks on the screen that both password fields match, then hands the email and password to
 * SignUpPresenter. The presenter answers through SignInContract.View: a progress dialog while
 * loading, a toast on error, and signIn on success. signIn closes the screen with RESULT_OK, which
 * LoginActivity reads as a completed sign-in.
 */
package com.belnevia.user.ui;

import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.base.view.ToolbarActivity;
import com.belnevia.user.R;
import com.belnevia.user.presenter.SignInContract;
import com.belnevia.user.presenter.SignUpPresenter;

/**
 * Sign-up with email and password, typed twice. The new user is signed in; the caller gets
 * RESULT_OK.
 */
@Route(path = "/user/register")
public class RegisterActivity extends ToolbarActivity implements SignInContract.View {

    private EditText etEmail;
    private EditText etPassword;
    private EditText etPasswordAgain;
    private SignUpPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_register;
    }

    @Override
    protected void initViews() {
        showTitleBar(getString(R.string.sign_up));
        etEmail = findViewById(R.id.et_email);
        etPassword = findViewById(R.id.et_password);
        etPasswordAgain = findViewById(R.id.et_password_again);
        findViewById(R.id.tv_sign_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = etPassword.getText().toString();
                String confirm = etPasswordAgain.getText().toString();
                // The presenter takes the confirmation but does not compare it.
                if (!password.equals(confirm)) {
                    ToastUtil.showShortToast(getString(R.string.password_not_same));
                    return;
                }
                // The email is trimmed, but the passwords go exactly as typed.
                mPresenter.signUp(etEmail.getText().toString().trim(), password, confirm);
            }
        });
    }

    @Override
    protected void initData() {
        // Created here. The sign-up button's click handler uses it.
        mPresenter = new SignUpPresenter(this);
    }

    @Override
    public void signIn() {
        // Tells the caller the user is now signed in.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void setLoadingView(boolean show) {
        if (show) {
            showProgress();
        } else {
            dismissProgress();
        }
    }

    /**
     * This screen has no empty, retry or content states, so these callbacks do nothing.
     */
    @Override
    public void setEmptyView(boolean show) {

    }

    @Override
    public void setRetryView(boolean show) {

    }

    @Override
    public void setUIView(boolean show) {

    }

    @Override
    public void showErrorMsg(String msg) {
        ToastUtil.showShortToast(msg);
    }
}
