package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for Google Play Billing (com.android.billingclient 1.x), which is not served and whose
 * store cannot be had; only the members that the app calls. Google Play is not rebuilt: the
 * connection always succeeds, a product's details are its price in the production data of the
 * app's server (the system property api.base.url, the stand-in server in runs and tests), and every
 * purchase ends as the user cancelling it, so nothing is ever paid. Listeners are called on the
 * main thread, as the library does.
 */
public class BillingClient {

    public @interface SkuType {
        String INAPP = "inapp";
    }

    public @interface BillingResponse {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int ITEM_UNAVAILABLE = 4;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onBillingSetupFinished(BillingResponse.OK);
            }
        });
    }

    public void querySkuDetailsAsync(final SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = BillingResponse.OK;
                List<SkuDetails> found = new ArrayList<>();
                try {
                    for (String sku : params.getSkusList()) {
                        Double price = priceOf(sku);
                        if (price != null) {
                            found.add(new SkuDetails(new JSONObject().put("productId", sku)
                                    .put("type", params.getSkuType())
                                    .put("price", String.format(Locale.US, "US$%.2f", price))
                                    .put("price_currency_code", "USD").toString()));
                        }
                    }
                } catch (Exception e) {
                    code = BillingResponse.SERVICE_UNAVAILABLE;
                    found = null;
                }
                final int responseCode = code;
                final List<SkuDetails> result = found;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSkuDetailsResponse(responseCode, result);
                    }
                });
            }
        }).start();
    }

    /** Shows no purchase screen: the user cancels at once. */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return BillingResponse.SERVICE_DISCONNECTED;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                purchasesUpdatedListener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
            }
        });
        return BillingResponse.OK;
    }

    /** The price of the production whose productionCode is sku, or null when there is none. */
    private static Double priceOf(String sku) throws Exception {
        JSONArray books = get("book/listByApp").getJSONArray("data");
        for (int i = 0; i < books.length(); i++) {
            JSONObject detail = get("production/detail?productionId="
                    + books.getJSONObject(i).optInt("productionId")).optJSONObject("data");
            JSONArray productions = detail == null ? null : detail.optJSONArray("productionList");
            for (int j = 0; productions != null && j < productions.length(); j++) {
                JSONObject production = productions.getJSONObject(j);
                if (sku.equals(production.optString("productionCode"))) {
                    return production.getDouble("firstPrice");
                }
            }
        }
        return null;
    }

    private static JSONObject get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(
                System.getProperty("api.base.url", "http://api.app.example/") + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
