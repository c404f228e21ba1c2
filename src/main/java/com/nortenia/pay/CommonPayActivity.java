/*
 * Hosts the payment screen reached through the "/pay/detail" route. It places a CommonPayFragment
 * in fl_container, builds a CommonPayPresenter around it, and implements the fragment's listener.
 * Buy requests start GooglePayActivity under REQUEST_PAY, and the reply decides whether the screen
 * closes and returns RESULT_OK to its caller.
 */
package com.nortenia.pay;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.schedulers.SchedulerProvider;
import com.belnevia.base.view.BaseActivity;

/**
 * 支付中心
 *
 */
@Route(path = "/pay/detail",extras = 1)
public class CommonPayActivity extends BaseActivity implements CommonPayFragment.CommonPayFragmentListerner {

    /**
     * Request code that onActivityResult matches, so results from other activities are ignored.
     */
    private static final int REQUEST_PAY = 1001;

    @Autowired
    int productionId;
    private CommonPayPresenter mPresenter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills productionId from the route arguments before super.onCreate, so the field is set
        // before any setup the base class runs.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected int setToolbarTitle() {
        return R.string.pay_title;
    }

    @Override
    protected int setToolbarItem() {
        return 0;
    }

    @Override
    protected int setMenuItemTitle() {
        return 0;
    }

    @Override
    protected void initViews() {
        // Reuses a fragment already in the container, for example after the activity is recreated,
        // so a second copy is not added; a new one is created only when the container is empty.
        CommonPayFragment commonPayFragment = (CommonPayFragment) getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (commonPayFragment == null) {
            commonPayFragment = CommonPayFragment.newInstance(productionId);
            addFragment(R.id.fl_container, commonPayFragment);
        }

        // The presenter gets the fragment as its view; the fragment loads nothing until a
        // presenter reaches it through setPresenter.
        mPresenter = new CommonPayPresenter(commonPayFragment, SchedulerProvider.getInstance());
    }

    @Override
    protected void initData() {

    }

    @Override
    public void buyWithGooglePay() {
        // The product code is the package name, an underscore and the id; for example, package
        // "a.b" with id 42 gives "a.b_42".
        startActivityForResult(GooglePayActivity.getCallingIntent(CommonPayActivity.this,
                getApplicationContext().getPackageName()+"_"+productionId
        ), REQUEST_PAY);
    }

    @Override
    public void unlockBook() {
        // Marks the unlock as successful for the caller, then leaves the screen.
        setResult(RESULT_OK);
        onBackPressed();
    }

    @Override
    public void buyWithGooglePay(String productCode) {
        startActivityForResult(GooglePayActivity.getCallingIntent(CommonPayActivity.this, productCode), REQUEST_PAY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With RESULT_OK the screen always closes: it shows the returned message and sets
        // RESULT_OK only when the "success" extra is true. A null intent closes without a toast,
        // and any other result code shows the failure toast and keeps the screen open.
        if (requestCode == REQUEST_PAY) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    boolean buysuccess = data.getBooleanExtra("success", false);
                    String message = data.getStringExtra("message");
                    showToast(message);
                    if (buysuccess) {
                        setResult(RESULT_OK);
                    }
                }
                onBackPressed();
            } else {
                showToast(C.get().getString(R.string.pay_failed));
            }
        }
    }


}
