/*
 * Lets the user replace a password. Three input fields feed one combined stream that enables the
 * confirm button only while every entry passes validation. A throttled tap on that button hands
 * the old and new passwords to PasswordPresenter. The presenter answers through the
 * PasswordContract.View callbacks, which show or hide progress, toast an error while re-enabling
 * the button, or toast success and close the page. Every Rx subscription is passed to
 * addDisposable, and the presenter is unsubscribed in onDestroy.
 */
package com.belnevia.user.ui;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.base.view.ToolbarActivity;
import com.belnevia.base.view.widget.SpringbackTextView;
import com.belnevia.user.R;
import com.belnevia.user.R2;
import com.belnevia.user.presenter.PasswordContract;
import com.belnevia.user.presenter.PasswordPresenter;
import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

import java.util.concurrent.TimeUnit;

@Route(path = "/user/changePassword", extras = 1)
public class ChangePasswordActivity extends ToolbarActivity implements PasswordContract.View {

    @BindView(R2.id.et_old_password)
    EditText etOldPassword;

    @BindView(R2.id.et_new_password)
    EditText etNewPassword;

    @BindView(R2.id.et_password_again)
    EditText etPasswordAgain;

    @BindView(R2.id.tv_sure)
    SpringbackTextView tvSure;

    /**
     * Created in initData; the click handler checks it for null, so a tap before that point does
     * nothing.
     */
    private PasswordPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_change_pwd;
    }

    @Override
    protected void initViews() {
        showTitleBar(getResources().getString(R.string.change_pwd));
        addInputObservable();
        addClickObservable();
    }

    @Override
    protected void initData() {
        mPresenter = new PasswordPresenter(this);
    }

    /**
     * throttleFirst drops taps that come within one second of an accepted tap, so a double tap
     * sends one request. The old password is trimmed before sending, but the new one is sent
     * exactly as typed. That is the same untrimmed text the confirmation check compared.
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
                        mPresenter.changePassWord(etOldPassword.getText().toString().trim(),
                                etNewPassword.getText().toString());
                    }
                }));
    }

    /**
     * Each textChanges stream emits the field's current text when subscribed. combineLatest
     * therefore produces a value at once, and the button starts disabled while the fields are
     * empty.
     */
    private void addInputObservable() {
        addDisposable(
                InitialValueObservable.combineLatest(RxTextView.textChanges(etOldPassword),
                        RxTextView.textChanges(etNewPassword),

                        RxTextView.textChanges(etPasswordAgain),
                        new Function3<CharSequence, CharSequence, CharSequence, Boolean>() {
                            @Override
                            public Boolean apply(CharSequence charSequences,
                                                 CharSequence charSequences2,
                                                 CharSequence charSequences3) {
                                // Both passwords must be non-empty and longer than five characters
                                // after trimming, and the new one must equal the confirmation
                                // character for character. For example, old "secret1" with new and
                                // confirmation both "abc123" passes. A new password of "abc12 "
                                // trims to five characters and fails, and so does a confirmation
                                // of "abc124".
                                return !TextUtils.isEmpty(charSequences)
                                        && charSequences.toString().trim().length() > 5
                                        && !TextUtils.isEmpty(charSequences2)
                                        && charSequences2.toString().trim().length() > 5
                                        && charSequences2.toString().equals(charSequences3.toString());
                            }
                        })
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    tvSure.setEnabled(true);
                                } else {
                                    tvSure.setEnabled(false);
                                }
                            }
                        }));
    }

    /**
     * The presenter calls this on success; it confirms with a toast and closes the page.
     */
    @Override
    public void renderResult() {
        ToastUtil.showShortToast(getResources().getString(R.string.modify_pwd_success));
        finish();
    }

    @Override
    public void renderEmailResult() {

    }

    @Override
    public void setLoadingView(boolean show) {
        // Maps the presenter's loading flag onto the base activity's progress indicator.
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

    /**
     * Turns the confirm button back on so the user can retry after a failed request, then shows
     * the message.
     */
    @Override
    public void showErrorMsg(String msg) {
        tvSure.setEnabled(true);
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void setUIView(boolean uiview) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the presenter drop its work once the page is gone.
        mPresenter.unsubscribe();
    }
}
