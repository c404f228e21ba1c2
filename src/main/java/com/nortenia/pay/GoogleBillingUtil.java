/*
 * Wraps one Play Billing client for the whole app, held in a lazily created singleton. build must
 * run first, because the other methods use mBillingClient directly; the first build creates the
 * client and later calls keep it. startConnection, queryInventoryBySkuId and purchaseInApp start
 * asynchronous work, and the results come back through the three listener interfaces. Those
 * listeners are held in fields and can be replaced at any time; a result that arrives while its
 * listener is null is dropped. Purchase outcomes arrive through the PurchasesUpdatedListener set
 * in build, not as the return value of purchaseInApp.
 */
package com.nortenia.pay;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Collections;
import java.util.List;

/**
 * Google Play 支付工具：连接、查询商品、购买
 */
public class GoogleBillingUtil {

    /**
     * Created once in getInstance under the class lock and then reused.
     */
    private static GoogleBillingUtil mGoogleBillingUtil;

    private BillingClient mBillingClient;
    private OnQueryFinishedListener mOnQueryFinishedListener;
    private OnStartSetupFinishedListener mOnStartSetupFinishedListener;
    private OnPurchaseFinishedListener mOnPurchaseFinishedListener;

    private GoogleBillingUtil() {
    }

    public static GoogleBillingUtil getInstance() {
        if (mGoogleBillingUtil == null) {
            synchronized (GoogleBillingUtil.class) {
                if (mGoogleBillingUtil == null) {
                    mGoogleBillingUtil = new GoogleBillingUtil();
                }
            }
        }
        return mGoogleBillingUtil;
    }

    public GoogleBillingUtil build(Activity activity) {
        if (mBillingClient == null) {
            // Uses the application context, so the client kept in the singleton does not refer to
            // the activity passed in.
            mBillingClient = BillingClient.newBuilder(activity.getApplicationContext())
                    .setListener(new MyPurchasesUpdatedListener())
                    .build();
        }
        return this;
    }

    /**
     * @return true 已连接，可以直接查询或购买；false 连接结果由 OnStartSetupFinishedListener 通知
     */
    public boolean startConnection() {
        // Returns true at once when the client is ready, and no setup listener is called in that
        // case.
        if (mBillingClient.isReady()) {
            return true;
        }
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // The setup result is dropped if no listener is set when it arrives.
                if (mOnStartSetupFinishedListener == null) {
                    return;
                }
                if (responseCode == BillingClient.BillingResponse.OK) {
                    mOnStartSetupFinishedListener.onSetupSuccess();
                } else {
                    mOnStartSetupFinishedListener.onSetupFail(responseCode);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                if (mOnStartSetupFinishedListener != null) {
                    mOnStartSetupFinishedListener.onSetupError();
                }
            }
        });
        return false;
    }

    public void queryInventoryBySkuId(final String skuType, String skuId) {
        // When the client is not connected, onQueryError is called right away and no query is
        // sent, so startConnection must have succeeded first.
        if (!mBillingClient.isReady()) {
            if (mOnQueryFinishedListener != null) {
                mOnQueryFinishedListener.onQueryError();
            }
            return;
        }
        // Each query asks about exactly one SKU.
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(skuId))
                .setType(skuType)
                .build();
        mBillingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
                if (mOnQueryFinishedListener == null) {
                    return;
                }
                if (responseCode == BillingClient.BillingResponse.OK) {
                    // skuType is passed back so that a listener shared by queries of different
                    // types can tell the results apart.
                    mOnQueryFinishedListener.onQuerySuccess(skuType, skuDetailsList);
                } else {
                    mOnQueryFinishedListener.onQueryFail(responseCode);
                }
            }
        });
    }

    public void purchaseInApp(Activity activity, String skuId) {
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setSku(skuId)
                .setType(BillingClient.SkuType.INAPP)
                .build();
        // launchBillingFlow only starts the purchase screen, and the outcome of a launched flow
        // arrives later in MyPurchasesUpdatedListener. A non-OK code here means the flow did not
        // start.
        int responseCode = mBillingClient.launchBillingFlow(activity, params);
        if (responseCode != BillingClient.BillingResponse.OK && mOnPurchaseFinishedListener != null) {
            mOnPurchaseFinishedListener.onPurchaseFail(responseCode);
        }
    }

    /**
     * Set on the client in build, so it receives the results of every purchase flow that client
     * launches.
     */
    private class MyPurchasesUpdatedListener implements PurchasesUpdatedListener {
        @Override
        public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
            if (mOnPurchaseFinishedListener == null) {
                return;
            }
            // An OK code with a null purchase list is reported through onPurchaseFail with that OK
            // code.
            if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
                mOnPurchaseFinishedListener.onPurchaseSuccess(purchases);
            } else {
                mOnPurchaseFinishedListener.onPurchaseFail(responseCode);
            }
        }
    }

    public GoogleBillingUtil setOnQueryFinishedListener(OnQueryFinishedListener onQueryFinishedListener) {
        mOnQueryFinishedListener = onQueryFinishedListener;
        return this;
    }

    public GoogleBillingUtil setOnStartSetupFinishedListener(OnStartSetupFinishedListener onStartSetupFinishedListener) {
        mOnStartSetupFinishedListener = onStartSetupFinishedListener;
        return this;
    }

    public GoogleBillingUtil setOnPurchaseFinishedListener(OnPurchaseFinishedListener onPurchaseFinishedListener) {
        mOnPurchaseFinishedListener = onPurchaseFinishedListener;
        return this;
    }

    public interface OnQueryFinishedListener {
        void onQuerySuccess(String skuType, List<SkuDetails> list);

        void onQueryFail(int responseCode);

        void onQueryError();
    }

    public interface OnStartSetupFinishedListener {
        void onSetupSuccess();

        void onSetupFail(int responseCode);

        void onSetupError();
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseSuccess(List<Purchase> list);

        void onPurchaseFail(int responseCode);
    }
}
