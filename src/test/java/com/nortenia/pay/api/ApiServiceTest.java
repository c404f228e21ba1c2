/*
 * Robolectric tests call the pay endpoints directly through ApiService. Before each test a fresh
 * account is signed up and signed in. Whether a production is owned is read back from its detail.
 * A free production unlocks, while unlocking a sold one or reporting an unverifiable purchase is
 * refused and grants nothing.
 */
package com.nortenia.pay.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.belnevia.network.ApiConstant;
import com.belnevia.network.ApiManage;
import com.belnevia.user.manager.LoginManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pay calls, for a new account: production 12 is free, production 11 is sold. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private final ApiService api = ApiManage.getInstence().getService(ApiService.class);

    private static RequestBody json(String text) {
        // Bodies are literal JSON text with the JSON media type, so the field names are exactly
        // what the test spells out.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), text);
    }

    private boolean purchased(int productionId) {
        // Ownership comes from the recover part of the production detail, fetched again on each
        // call.
        return api.getProductionDetail(productionId).blockingFirst().getData().getRecover().isPurchased();
    }

    @Before
    public void signUpAndIn() {
        // A new address per test means the account starts owning nothing, which the false
        // assertions rely on.
        String email = "buyer" + System.nanoTime() + "@example.com";
        LoginManager.getInstance().signUp(email, "secret1").blockingFirst();
        LoginManager.getInstance().signIn(email, "secret1").blockingFirst();
    }

    @Test
    public void unlocksAFreeProduction() {
        // Not owned before the call, so the later true can only come from the unlock.
        assertFalse(purchased(12));

        assertEquals(ApiConstant.SUCCESS, api.freeUnlock(json(
                "{\"productionId\":12,\"deductionPoint\":0,\"couponUserId\":null}")).blockingFirst().getCode());

        assertTrue(purchased(12));
    }

    @Test
    public void refusesToUnlockASoldProductionOrToTakeAnUnverifiedPurchase() {
        assertNotEquals(ApiConstant.SUCCESS, api.freeUnlock(json(
                "{\"productionId\":11,\"deductionPoint\":0,\"couponUserId\":null}")).blockingFirst().getCode());
        // The purchase token is made up, so the payment notice must not report success.
        assertNotEquals(ApiConstant.SUCCESS, api.paySuccessNotify(json(
                "{\"productionCode\":\"sc_book_1001\",\"purchaseToken\":\"made-up\"}")).blockingFirst().getCode());

        // Neither refused call may leave the sold production owned.
        assertFalse(purchased(11));
    }
}
