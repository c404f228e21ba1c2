/*
 * Pairs the sign-in screen with its presenter, which takes the credentials and calls the view's
 * signIn once the user is signed in.
 */
package com.belnevia.user.presenter;

import com.belnevia.base.BasePresenter;
import com.belnevia.base.BaseView;

public class SignInContract {

    public interface View extends BaseView {

        void signIn();
    }

    public interface Presenter extends BasePresenter {

        void signIn(String username, String password);

    }
}
