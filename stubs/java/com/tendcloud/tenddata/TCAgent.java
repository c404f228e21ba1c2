/*
 * Stand-in for TalkingData's analytics SDK (TCAgent), which is not served and whose service is not
 * rebuilt. It keeps the events that the app reports, in order (and logs them under the tag
 * "TCAgent" while LOG_ON is set); nothing leaves the device.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class TCAgent {
    private static final String TAG = "TCAgent";
    private static final List<String> EVENTS = new ArrayList<>();

    public static boolean LOG_ON = true;
    private static boolean reportUncaughtExceptions;

    public static void init(Context context) {
        EVENTS.clear();
    }

    public static void setReportUncaughtExceptions(boolean report) {
        reportUncaughtExceptions = report;
    }

    public static synchronized void onEvent(Context context, String eventId) {
        EVENTS.add(eventId);
        if (LOG_ON) {
            Log.i(TAG, "event " + eventId);
        }
    }
}
