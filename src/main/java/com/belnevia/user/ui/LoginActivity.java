/*
 * Collects the email and password and hands them to SignInPresenter. The presenter answers through
 * the SignInContract.View callbacks: setLoadingView drives the progress dialog, showErrorMsg shows
 * a toast, and signIn reports success. Sign-up opens for a result under REQUEST_REGISTER, and its
 * RESULT_OK counts as a finished sign-in. Google sign-in is passed to GoogleLogin.
 */
package com.belnevia.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.base.utils.Statistics;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.base.view.ToolbarActivity;
import com.belnevia.user.R;
import com.belnevia.user.manager.GoogleLogin;
import com.belnevia.user.presenter.SignInContract;
import com.belnevia.user.presenter.SignInPresenter;
import com.belnevia.user.utils.JumpUtils;

/**
 * Sign-in with email and password, with the ways to sign-up, a forgotten password and Google.
 * A caller that opened it for a result gets RESULT_OK once a user is signed in, also through
 * sign-up.
 */
@Route(path = "/user/login")
public class LoginActivity extends ToolbarActivity implements SignInContract.View, View.OnClickListener {

    /**
     * Marks the sign-up request, so onActivityResult can tell its result apart.
     */
    private static final int REQUEST_REGISTER = 1;

    private EditText etEmail;
    private EditText etPassword;
    private SignInPresenter mPresenter;
    private GoogleLogin mGoogleLogin;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_login;
    }

    @Override
    protected void initViews() {
        showTitleBar(getString(R.string.sign_in));
        etEmail = findViewById(R.id.et_email);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.tv_login).setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        findViewById(R.id.tv_forget_password).setOnClickListener(this);
        findViewById(R.id.iv_google_login).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mPresenter = new SignInPresenter(this);
        mGoogleLogin = new GoogleLogin(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_login) {
            Statistics.passwordLogin_login(this);
            // The email is trimmed but the password is not, because spaces can be part of a
            // password.
            mPresenter.signIn(etEmail.getText().toString().trim(), etPassword.getText().toString());
        } else if (id == R.id.tv_register) {
            // Passing a request code starts sign-up for a result, so RegisterActivity's RESULT_OK
            // comes back to onActivityResult.
            ARouter.getInstance().build(RouteUtils.USER_REGISTER).navigation(this, REQUEST_REGISTER);
        } else if (id == R.id.tv_forget_password) {
            Statistics.passwordLogin_forgetPassword(this);
            JumpUtils.navigateToEmailVerifyUI(this);
        } else if (id == R.id.iv_google_login) {
            mGoogleLogin.signIn();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REGISTER && resultCode == RESULT_OK) {
            // A successful sign-up leaves the user signed in, so this screen closes as if the
            // sign-in had happened here.
            signIn();
        }
    }

    @Override
    public void signIn() {
        // Also the presenter's success callback. RESULT_OK reaches whichever screen opened this
        // one for a result.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter's subscriptions when the screen goes away.
        mPresenter.unsubscribe();
    }
}
