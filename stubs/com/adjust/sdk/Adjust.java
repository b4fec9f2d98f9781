/*
 * Stand-in for the Adjust SDK (an ad-attribution service, not served here). It sends nothing
 * anywhere: what it is handed is logged under TAG.
 */
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    public static final String TAG = "Adjust";

    public static void onCreate(AdjustConfig config) {
        Log.i(TAG, "onCreate appToken=" + config.appToken + " environment=" + config.environment);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i(TAG, "trackEvent token=" + event.eventToken + " revenue=" + event.revenue + " currency=" + event.currency + " callbackId=" + event.callbackId);
    }

    public static void onResume() {
        Log.i(TAG, "onResume");
    }

    public static void onPause() {
        Log.i(TAG, "onPause");
    }

    public static String getSdkVersion() {
        return "stand-in-1.0";
    }
}
