/*
 * Runs LINE login for the script. startLogin saves the callback id and launches the LINE SDK login
 * activity with profile and OpenID scopes under requestCode. The host activity must forward its
 * onActivityResult here; it reads the result and calls the saved callback with true and the access
 * token on success, or with false on cancel or any other outcome. Only one pending callback is
 * kept, so a second login started before the first result replaces it.
 */
package app.sdk;

import android.content.Intent;
import android.util.Log;

import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

import com.linecorp.linesdk.Scope;

import java.util.Arrays;

public abstract class LineLoginHelper {
    public static int requestCode = 9554;

    public static String pendingCallback;

    public static void startLogin(String callbackId) {
        pendingCallback = callbackId;
        LineAuthenticationParams lineAuthenticationParams = new LineAuthenticationParams.Builder().scopes(Arrays.asList(new Scope[] { Scope.PROFILE, Scope.OPENID_CONNECT })).build();
        // Starting an activity needs the UI thread; loginOnUiThread posts this call there.
        DeviceHelper.activity.startActivityForResult(LineLoginApi.getLoginIntent(DeviceHelper.activity, "YOUR_LINE_CHANNEL_ID", lineAuthenticationParams), requestCode);
    }

    public static void loginOnUiThread(final String callbackId) {
        DeviceHelper.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LineLoginHelper.startLogin(callbackId);
            }
        });
    }

    public static void onActivityResult(int receivedRequestCode, int resultCode, Intent intent) {
        // Results for other request codes are ignored, so the host can forward every result here.
        if (receivedRequestCode != requestCode)
            return;
        LineLoginResult lineLoginResult = LineLoginApi.getLoginResultFromIntent(intent);
        switch (lineLoginResult.getResponseCode()) {
            case SUCCESS:
                JsCaller.callGlobal(pendingCallback, true, lineLoginResult.getLineCredential().getAccessToken().getTokenString());
                break;
            case CANCEL:
                Log.e("ERROR", "LINE Login Canceled by user.");
                JsCaller.callGlobal(pendingCallback, false);
                break;
            default:
                Log.e("ERROR", "Login FAILED!");
                Log.e("ERROR", lineLoginResult.getErrorData().toString());
                JsCaller.callGlobal(pendingCallback, false);
                break;
        }
    }
}
