/*
 * Checks the text a user sees for failed requests. A ServerException keeps its code and its
 * message, while a ConnectException becomes the app's "check the network" string.
 */
package com.belnevia.network.exception;

import static org.junit.Assert.assertEquals;

import com.belnevia.base.R;
import com.belnevia.base.utils.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ConnectException;

/** What a user reads when a request fails. */
@RunWith(RobolectricTestRunner.class)
public class FactoryExceptionTest {

    @Test
    public void aServerErrorShowsTheServersMessage() {
        // The server's code and message pass through unchanged.
        ApiException e = FactoryException.analysisExcetpion(new ServerException(403, "Wrong password"));

        assertEquals("Wrong password", e.getDisplayMessage());
        assertEquals(403, e.getCode());
    }

    @Test
    public void aNetworkErrorAsksToCheckTheNetwork() {
        ApiException e = FactoryException.analysisExcetpion(new ConnectException("refused"));

        // The expected text comes from the same string resource that the factory maps connection
        // errors to.
        assertEquals(C.get().getString(R.string.toast_invalid_internet), e.getDisplayMessage());
    }
}
