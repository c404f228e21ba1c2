/*
 * Runs one Google Play in-app purchase for the product code given in the launch intent, then has
 * the server confirm it before returning a result. initData builds the billing helper with a
 * purchase listener and a setup listener, and starts the purchase once the connection is ready. A
 * purchase whose SKU matches goes to verify, which posts the signed purchase data and maps the
 * reply to payFinished. Every failure before that point ends in payCanceled. The progress shown at
 * the start is dismissed only by payFinished or payCanceled, and both of them finish the activity.
 */
package com.nortenia.pay;

import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;
import com.nortenia.pay.api.ApiService;
import com.nortenia.pay.model.Recover;
import com.belnevia.base.bean.Http;
import com.belnevia.base.utils.GsonUtil;
import com.belnevia.base.utils.schedulers.SchedulerProvider;
import com.belnevia.base.view.ToolbarActivity;
import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.network.exception.FactoryException;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Google Play 支付：购买商品，再由服务器校验购买结果
 * 返回 RESULT_OK 时带 "success" 与 "message"；支付未完成时返回 RESULT_CANCELED
 */
public class GooglePayActivity extends ToolbarActivity {

    /**
     * Key under which getCallingIntent stores the product code and initViews reads it back.
     */
    private static final String INTENT_EXTRA_PARAM_PRODUCT_CODE = "intent_extra_param_product_code";

    private String productCode;

    /**
     * Callers start this activity for a result with this intent, because both finishing paths
     * report through setResult.
     */
    public static Intent getCallingIntent(Context context, String productCode) {
        Intent intent = new Intent(context, GooglePayActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM_PRODUCT_CODE, productCode);
        return intent;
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
    protected void initViews() {
        // initData compares purchased SKUs against this value and buys it, so a launch without the
        // extra leaves it null.
        productCode = getIntent().getStringExtra(INTENT_EXTRA_PARAM_PRODUCT_CODE);
    }

    @Override
    protected void initData() {
        // The progress stays up until either payFinished or payCanceled runs.
        showProgress();
        final GoogleBillingUtil googleBillingUtil = GoogleBillingUtil.getInstance()
                .setOnPurchaseFinishedListener(new GoogleBillingUtil.OnPurchaseFinishedListener() {
                    @Override
                    public void onPurchaseSuccess(List<Purchase> list) {
                        // Only the purchase whose SKU equals productCode is verified, and any
                        // other purchase in the list is ignored. If no entry matches, for example
                        // when the list holds only another product's SKU, the screen ends as
                        // canceled.
                        for (Purchase purchase : list) {
                            if (productCode.equals(purchase.getSku())) {
                                verify(purchase);
                                return;
                            }
                        }
                        payCanceled();
                    }

                    @Override
                    public void onPurchaseFail(int responseCode) {
                        payCanceled();
                    }
                })
                .build(this);
        // Once setup succeeds the purchase flow starts from here, while a setup failure or error
        // cancels the screen.
        googleBillingUtil.setOnStartSetupFinishedListener(new GoogleBillingUtil.OnStartSetupFinishedListener() {
            @Override
            public void onSetupSuccess() {
                googleBillingUtil.purchaseInApp(GooglePayActivity.this, productCode);
            }

            @Override
            public void onSetupFail(int responseCode) {
                payCanceled();
            }

            @Override
            public void onSetupError() {
                payCanceled();
            }
        });
        // When startConnection returns true, the purchase starts at once instead of waiting for
        // onSetupSuccess.
        if (googleBillingUtil.startConnection()) {
            googleBillingUtil.purchaseInApp(this, productCode);
        }
    }

    /**
     * 服务器校验 Google Play 的购买数据与签名
     */
    private void verify(Purchase purchase) {
        // These keys make up the JSON body the verification endpoint receives.
        Map<String, Object> params = new HashMap<>();
        params.put("productionCode", productCode);
        // The Play purchase JSON and its signature are sent unchanged so the server can check them
        // together.
        params.put("purchaseData", purchase.getOriginalJson());
        params.put("signature", purchase.getSignature());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonUtil.convertJsonString(params));

        // The request runs on the io scheduler and its result is delivered on the UI scheduler, so
        // payFinished touches the activity on the main thread. addDisposable ties the subscription
        // to the activity.
        addDisposable(ApiManage.getInstence().getService(ApiService.class)
                .paySuccessNotify(body)
                .subscribeOn(SchedulerProvider.getInstance().io())
                .observeOn(SchedulerProvider.getInstance().ui())
                .subscribe(new Consumer<Http<Recover>>() {
                    @Override
                    public void accept(Http<Recover> http) throws Exception {
                        Recover recover = http.getData();
                        // Success needs all three conditions: the SUCCESS code, non-null data, and
                        // isPurchased true. The server's message is returned either way.
                        payFinished(http.getCode() == ApiConstant.SUCCESS && recover != null && recover.isPurchased(),
                                http.getMessage());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request, such as a network error, still ends with RESULT_OK,
                        // with success false and a message for the user.
                        payFinished(false, FactoryException.analysisExcetpion(throwable).getDisplayMessage());
                    }
                }));
    }

    /**
     * RESULT_OK only means the server was asked, so callers must read the "success" extra to learn
     * the outcome.
     */
    private void payFinished(boolean success, String message) {
        dismissProgress();
        Intent data = new Intent();
        data.putExtra("success", success);
        data.putExtra("message", message);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Returns RESULT_CANCELED with no data intent, so callers get no extras here.
     */
    private void payCanceled() {
        dismissProgress();
        setResult(RESULT_CANCELED);
        finish();
    }
}
