/*
 * Second step of password recovery, opened with the address that received a code. The user enters
 * that code and a new password twice, and a throttled confirm tap sends the email, code and new
 * password through PasswordPresenter. A sixty-tick countdown on the resend link starts as soon as
 * the views are set up, and it restarts each time the presenter reports a successful resend. The
 * presenter's callbacks show progress or toast errors. On success they set RESULT_OK and finish,
 * so the calling email page closes as well.
 */
package com.belnevia.user.ui;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnevia.base.utils.LanguageUtils;
import com.belnevia.base.utils.Statistics;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Route(path = "/user/forgetPassword")
public class ForgetPasswordActivity extends ToolbarActivity implements PasswordContract.View {

    /**
     * Number of one-second ticks in one countdown; the resend link unlocks on the last of them.
     */
    private static final long MAX_COUNT_TIME = 60;

    @BindView(R2.id.et_verify_code)
    EditText etVerifyCode;

    @BindView(R2.id.et_new_password)
    EditText etNewPassword;

    @BindView(R2.id.et_password_again)
    EditText etPasswordAgain;

    @BindView(R2.id.tv_sure)
    SpringbackTextView tvSure;

    /**
     * Filled from the "email" intent extra by the ARouter injector, then used in the intro text
     * and in every request.
     */
    @Autowired
    String email;

    @BindView(R2.id.tv_pwd_desc)
    TextView tvPwdDesc;

    @BindView(R2.id.tv_resend_email)
    TextView tvRendEmail;

    private PasswordPresenter mPresenter;
    /**
     * The same timer is subscribed again for each resend, and every subscription starts its own
     * run from tick 0.
     */
    private Observable<Long> mTimeObservale;
    private Consumer<Long> mTimeConsumer;


    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_forgot_pwd;
    }

    @Override
    protected void initViews() {
        showTitleBar(getResources().getString(R.string.forget_password));
        addInputObservable();
        addClickObservable();
        addTimeDisposable();
    }

    /**
     * The consumer and the timer are kept in fields so renderEmailResult can restart the countdown
     * without rebuilding them.
     */
    private void addTimeDisposable() {
        mTimeConsumer =
                new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Ticks run from 0 to 59. On the last tick the link is enabled and shows
                        // the underlined resend text. On every earlier tick it is disabled and
                        // shows the seconds left, MAX_COUNT_TIME - aLong - 1, so tick 0 shows 59
                        // and tick 58 shows 1.
                        if (aLong == MAX_COUNT_TIME - 1) {
                            tvRendEmail.setEnabled(true);
                            SpannableString txt = new SpannableString(
                                    getResources().getString(R.string.resend_email));
                            txt.setSpan(new UnderlineSpan(), 0, txt.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tvRendEmail.setText(txt);

                        } else {
                            tvRendEmail.setEnabled(false);
                            Locale locale = LanguageUtils.getSetLocale();
                            String language = locale.getLanguage();
                            // Chinese locales get a fixed Chinese countdown text. Other locales
                            // append the number and "s" to the resend_in string, so tick 10 shows
                            // that string followed by " 49s".
                            if ("zh".equals(language)) {
                                tvRendEmail.setText(
                                        MAX_COUNT_TIME - aLong - 1 + "秒后重新发送");
                            } else {
                                tvRendEmail.setText(
                                        getResources().getString(R.string.resend_in) + " " + (
                                                MAX_COUNT_TIME - aLong - 1) + "s");
                            }

                        }
                    }
                };
        // interval with zero initial delay emits tick 0 immediately, so the countdown text appears
        // at once. take ends the run after sixty ticks, and observeOn moves delivery to the main
        // thread because the consumer changes views.
        mTimeObservale =
                Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(MAX_COUNT_TIME)
                .observeOn(AndroidSchedulers.mainThread());
        addDisposable(mTimeObservale.subscribe(mTimeConsumer));
    }

    @Override
    protected void initData() {
        mPresenter = new PasswordPresenter(this);
        // Shows the intro text with the email substituted through String.format.
        tvPwdDesc.setText(String.format(getResources().getString(R.string.reset_pwd_intro), email));
    }

    /**
     * The confirm tap sends the email with the trimmed code and the trimmed new password. The
     * resend tap asks for a fresh code for the same email. Both drop taps that arrive within a
     * second of an accepted one.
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
                        mPresenter.forgotPassWord(email, etVerifyCode.getText().toString().trim(),
                                etNewPassword.getText().toString().trim());
                        Statistics.resetPassword_resetPassword(ForgetPasswordActivity.this);
                    }
                }));
        addDisposable(RxView.clicks(tvRendEmail)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        if (mPresenter == null) {
                            return;
                        }
                        mPresenter.sendVerifyCode(email);
                        Statistics.resetPassword_getVerificationCode(ForgetPasswordActivity.this);
                    }
                }));
    }

    private void addInputObservable() {
        addDisposable(
                InitialValueObservable.combineLatest(RxTextView.textChanges(etVerifyCode),
                        RxTextView.textChanges(etNewPassword),

                        RxTextView.textChanges(etPasswordAgain),
                        new Function3<CharSequence, CharSequence, CharSequence, Boolean>() {
                            @Override
                            public Boolean apply(CharSequence charSequence,
                                                 CharSequence charSequence2,
                                                 CharSequence charSequence3) {
                                // The code only has to be non-empty. The new password must be
                                // non-empty, longer than five characters after trimming, and
                                // exactly equal to the confirmation. For example, code "8" with
                                // new and confirmation both "pass99" enables the button, but a
                                // confirmation of "pass99 " does not.
                                return !TextUtils.isEmpty(charSequence.toString()) &&
                                        !TextUtils.isEmpty(charSequence2)
                                        && charSequence2.toString().trim().length() > 5
                                        && charSequence2.toString().equals(
                                        charSequence3.toString());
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
     * EmailVerifyActivity waits for RESULT_OK before closing itself, so both pages leave the stack
     * after a successful reset.
     */
    @Override
    public void renderResult() {
        ToastUtil.showShortToast(getResources().getString(R.string.set_pwd_success));
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Called after a resend succeeds. The explicit disable covers the gap before the new
     * subscription's first tick reaches the main thread and starts the display again at 59.
     */
    @Override
    public void renderEmailResult() {
        tvRendEmail.setEnabled(false);
        ToastUtil.showShortToast(getResources().getString(R.string.get_vcode_success));
        addDisposable(mTimeObservale.subscribe(mTimeConsumer));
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

    /**
     * Unlike the email page, this page does not disable the confirm button on tap, so an error
     * only needs a toast.
     */
    @Override
    public void showErrorMsg(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void setUIView(boolean uiview) {

    }

    /**
     * Marks the outcome as cancelled. Only RESULT_OK makes EmailVerifyActivity finish, so going
     * back returns the user to the email page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the page being destroyed before initData has created the
        // presenter.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
