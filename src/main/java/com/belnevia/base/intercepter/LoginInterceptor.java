package com.belnevia.base.intercepter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.user.UserManager;

/**
 * The login gate: a route whose extras are RouteUtils.NEED_LOGIN opens the sign-in screen instead
 * when nobody is signed in. Every other navigation goes on.
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (postcard.getExtra() == RouteUtils.NEED_LOGIN && !UserManager.getInstance().isLogin()) {
            ARouter.getInstance().build(RouteUtils.USER_LOGIN).navigation(postcard.getContext());
            callback.onInterrupt(new IllegalStateException("login needed for " + postcard.getPath()));
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
    }
}
