/*
 * Pairs the sign-up screen with its presenter, which takes the username and both password fields
 * and calls the view's signUp.
 */
package com.belnevia.user.presenter;

import com.belnevia.base.BasePresenter;
import com.belnevia.base.BaseView;

public class SignUpContract {

    public interface View extends BaseView {
        void signUp();
    }

    public interface Presenter extends BasePresenter {
        void signUp( String username, String password, String confirmPassword);
    }
}
