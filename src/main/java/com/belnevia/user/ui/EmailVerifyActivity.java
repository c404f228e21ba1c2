/*
 * First step of password recovery: the user types an email address, and the confirm button stays
 * disabled until the address looks valid. A tap asks VerifyCodePresenter to send a code, records a
 * statistics event and disables the button until the presenter answers. On success the page opens
 * the reset page with the email as an extra and waits for its result. It closes itself when that
 * page reports RESULT_OK; on error it toasts and re-enables the button.
 */
package com.belnevia.user.ui;

import android.content.Intent;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.Statistics;
import com.belnevia.base.utils.StringUtil;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.base.view.ToolbarActivity;
import com.belnevia.base.view.widget.SpringbackTextView;
import com.belnevia.user.R;
import com.belnevia.user.R2;
import com.belnevia.user.presenter.VerifyCodeContract;
import com.belnevia.user.presenter.VerifyCodePresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@Route(path = "/user/verifyEmail")
public class EmailVerifyActivity extends ToolbarActivity implements VerifyCodeContract.View {

    @BindView(R2.id.et_email)
    EditText etEmail;

    @BindView(R2.id.tv_sure)
    SpringbackTextView tvSure;

    // Request code for the password reset page; a successful reset closes this page too
    private static final int REQUEST_FINISH_CODE = 1;

    private VerifyCodePresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_verify_email;
    }

    @Override
    protected void initViews() {
        showTitleBar(getResources().getString(R.string.forget_password));
        addClickObservable();
        addInputObservable();
    }

    /**
     * Runs on every text change, including the initial empty value, so the button starts disabled.
     * StringUtil.isValidEmail decides validity on the untrimmed text.
     */
    private void addInputObservable() {
        addDisposable(RxTextView.textChanges(etEmail)
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        if (etEmail.getText().toString().isEmpty() ||
                                !StringUtil.isValidEmail(etEmail.getText().toString())) {
                            tvSure.setEnabled(false);
                        } else {
                            tvSure.setEnabled(true);
                        }
                    }
                }));
    }

    @Override
    protected void initData() {
        mPresenter = new VerifyCodePresenter(this);
    }

    /**
     * Disabling the button after sending blocks repeat requests for longer than the one-second
     * throttle. Either renderResult or showErrorMsg turns it back on.
     */
    private void addClickObservable() {
        addDisposable(RxView.clicks(tvSure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        if (mPresenter == null) {
                            return;
                        }
                        mPresenter.sendVerifyCode(etEmail.getText().toString().trim());
                        Statistics.resetPassword_getVerificationCode(EmailVerifyActivity.this);
                        tvSure.setEnabled(false);
                    }
                }));
    }

    /**
     * The extra carries the field text untrimmed, although the request used the trimmed address.
     * Navigating with a request code sends the reset page's result back to onActivityResult.
     */
    @Override
    public void renderResult() {
        tvSure.setEnabled(true);
        ARouter.getInstance().build("/user/forgetPassword")
                .withString("email", etEmail.getText().toString())
                .navigation(this, REQUEST_FINISH_CODE);
    }

    @Override
    public void setLoadingView(boolean show) {
        if (show) {
            showProgress();
        } else {
            dismissProgress();
        }
    }

    @Override
    public void setEmptyView(boolean empty) {

    }

    @Override
    public void setRetryView(boolean retry) {

    }

    @Override
    public void showErrorMsg(String msg) {
        tvSure.setEnabled(true);
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void setUIView(boolean uiview) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as leaving the reset page with back, keeps this page open so the
        // user can try again.
        if (requestCode == REQUEST_FINISH_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }
}
