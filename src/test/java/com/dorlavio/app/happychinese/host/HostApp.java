package com.dorlavio.app.happychinese.host;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Starts the app as a device would and runs its main looper while its work goes on in the
 * background (server calls, downloads). On a device FileDownloader's service runs in its own
 * process and the app binds to it; a Robolectric run has one process and binds no service, so the
 * service is created here, in this process, and handed to the app's binding.
 */
public final class HostApp {
    /** The one bound of every test's wait, long enough for a busy machine. */
    static final long TIMEOUT_MS = 60000;
    private static final long STEP_MS = 20;

    private HostApp() {
    }

    /** The manifest's launcher activity, started and resumed. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        bindDownloadService(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, launcher).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity of the next intent that the app started, as a device would. */
    public static <T extends Activity> T startNext(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = await(() -> shadowOf(app).getNextStartedActivity());
        if (!type.getName().equals(next.getComponent().getClassName())) {
            fail("started " + next.getComponent().getClassName());
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Waits (waitUntil) for a value that is not null and returns it. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Supplier<T> value) {
        Object[] result = new Object[1];
        waitUntil(() -> (result[0] = value.get()) != null);
        return (T) result[0];
    }

    /** Runs the main looper, its clock in step with real time, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void bindDownloadService(Application app) {
        Class<FileDownloadService.SeparateProcessService> type = FileDownloadService.SeparateProcessService.class;
        Intent intent = new Intent(app, type);
        IBinder binder = Robolectric.buildService(type, intent).create().get().onBind(intent);
        // On a device the service's process hands its messages to the app's process, whose gate
        // takes them, and each process holds its own context; here both sides share these holders.
        MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
        FileDownloadHelper.holdContext(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type), binder);
    }
}
