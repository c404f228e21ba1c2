package stubserver;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.net.URI;

/**
 * Registered with surefire: starts the stand-in server once in the test JVM, before any test, on the
 * port of the system property api.base.url (the address that the app's ApiConstant reads).
 */
public class StubServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        StubServer.startOnce(URI.create(System.getProperty("api.base.url")).getPort());
    }
}
