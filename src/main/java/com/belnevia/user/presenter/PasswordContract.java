/*
 * Pairs the password screen with its presenter. The presenter changes a password, resets it with a
 * verification code, or sends that code. The view gets renderResult after the first two succeed
 * and renderEmailResult after a send succeeds.
 */
package com.belnevia.user.presenter;

import com.belnevia.base.BasePresenter;
import com.belnevia.base.BaseView;

public class PasswordContract {

    public interface View extends BaseView {
        void renderResult();
        void renderEmailResult();
    }

    public interface Presenter extends BasePresenter {
        void changePassWord(String oldPassword, String newPassword);
        void forgotPassWord(String username, String smsCode, String password);
        void sendVerifyCode(String username);
    }
}
