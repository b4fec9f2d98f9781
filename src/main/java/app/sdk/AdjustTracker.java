/*
 * Wraps the Adjust SDK in static calls. init builds a production config from the token field and
 * the activity held by DeviceHelper, starts the SDK, and registers a listener on the application
 * that reports each activity resume and pause to Adjust. The event methods each build an
 * AdjustEvent from a token string, optionally add revenue or a callback id, and send it. init
 * reads DeviceHelper.activity, so it must run after that field is set; DeviceHelper.init sets it
 * before calling init.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustTracker {
    private static String packageKey = "FOBQ";
    private static String appToken = "YOUR_ADJUST_APP_TOKEN";

    public static void trackEvent(String event) {
        AdjustEvent adjustEvent = new AdjustEvent(event);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackAdRevenue(String revenueType, int revenue, String currency) {
        Log.i("Ad_Revenue ", "key:" + revenueType +", num: "+ revenue +", cy: "+ currency);
        AdjustEvent adjustEvent = new AdjustEvent(revenueType);
        // The int revenue widens to the double setRevenue takes, so 3 with "USD" is sent as 3.0
        // USD.
        adjustEvent.setRevenue(revenue, currency);
        Adjust.trackEvent(adjustEvent);
    }
    public static void trackCustomEvent(String eventKey, String callbackId){
        Log.i("CustomEvent ", "key:" + eventKey);
        AdjustEvent adjustEvent = new AdjustEvent(eventKey);
        adjustEvent.setCallbackId(callbackId);
        Adjust.trackEvent(adjustEvent);
    }

    public static void init() {
        Log.i("AdjustMrg ", "Adjust_AppToken：" + appToken);
        AdjustConfig config = new AdjustConfig(DeviceHelper.activity, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        Adjust.onCreate(config);
        // The listener is on the application, so it covers every activity that resumes or pauses
        // after this call; the callbacks it leaves empty send nothing to Adjust.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new LifecycleListener());
        config.setLogLevel(LogLevel.WARN);
    }

    private static final class LifecycleListener implements Application.ActivityLifecycleCallbacks {

        @Override public void onActivityCreated(Activity activity, Bundle bundle) { }

        @Override public void onActivityStarted(Activity activity) { }

        @Override public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        @Override public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        @Override public void onActivityStopped(Activity activity) { }

        @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }

        @Override public void onActivityDestroyed(Activity activity) { }
    }



    public static String getSdkVersion() {
        return Adjust.getSdkVersion();
    }

    public static String getPackageKey() {
        return packageKey;
    }

    public static String getInfoUrl() {
        // The package key is appended to the query as stored, without URL encoding, giving
        // pkg=FOBQ here.
        return "https://app.example/info/get?pkg=" + packageKey;
    }
}
