package com.dorlavio.app.happychinese.host;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the app's services and media. On a device, startService and bindService
 * create the service in the app's process and call it, and MediaPlayer decodes the file; a
 * Robolectric run only records the calls, and its MediaPlayer needs each data source's length.
 * run() creates the service so that a bind reaches it, startCommands() hands it the start intents
 * the app sent it, and each data source plays for MEDIA_MS.
 */
public final class HostServices {
    public static final int MEDIA_MS = 120_000;

    private HostServices() {
    }

    public static <T extends Service> ServiceController<T> run(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(MEDIA_MS, 0));
        ServiceController<T> service = Robolectric.buildService(type).create();
        Intent intent = new Intent(app, type);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type),
                service.get().onBind(intent));
        return service;
    }

    public static void startCommands(ServiceController<?> service) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // Robolectric records each bind as a start too; the app's binds carry no extras.
            if (service.get().getClass().getName().equals(intent.getComponent().getClassName())
                    && intent.getExtras() != null) {
                service.withIntent(intent).startCommand(0, 1);
            }
        }
    }
}
