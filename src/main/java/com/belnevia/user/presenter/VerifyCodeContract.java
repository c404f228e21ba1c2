/*
 * Pairs a view that renders a verification-code result with a presenter that emails a code.
 */
package com.belnevia.user.presenter;

import com.belnevia.base.BasePresenter;
import com.belnevia.base.BaseView;

public class VerifyCodeContract {

    public interface View extends BaseView {
        void renderResult();
    }

    public interface Presenter extends BasePresenter {
        void sendVerifyCode(String email);
    }
}
