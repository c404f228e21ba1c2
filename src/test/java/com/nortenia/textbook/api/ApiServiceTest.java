/*
 * Calls the app's ApiService synchronously through blockingFirst. Book 1001 in style SC must map
 * to production 11, and the production's recover data must report a purchase for one sample
 * account and none for the other. Signing in between the calls changes which account the same
 * request answers for, so sign-in must come before each recover().
 */
package com.nortenia.textbook.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnevia.network.ApiManage;
import com.belnevia.user.manager.LoginManager;
import com.nortenia.pay.model.Recover;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A book's production, and whether the signed-in user owns the book (the sample accounts). */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private final ApiService api = ApiManage.getInstence().getService(ApiService.class);

    private Recover recover() {
        // Fetched afresh on each call, so it reflects whoever is signed in at that moment.
        return api.getProductionDetail("1001", "SC").blockingFirst().getData().getRecover();
    }

    @Test
    public void tellsWhetherTheSignedInUserOwnsTheBookUntilItsValidity() {
        assertEquals(11, api.getProductionId("1001", "SC").blockingFirst().getData().getProductionId());

        LoginManager.getInstance().signIn("reader@example.com", "reader123").blockingFirst();
        assertTrue(recover().isPurchased());
        assertEquals("2099-12-31 23:59:59", recover().getValidity());

        LoginManager.getInstance().signIn("lapsed@example.com", "lapsed123").blockingFirst();
        assertFalse(recover().isPurchased());
    }
}
