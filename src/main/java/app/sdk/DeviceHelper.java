/*
 * Holds the game's Cocos2dx activity and gives the script layer static device and app queries:
 * language, model, OS version, app version, install time, clipboard, orientation, advertising id
 * and a per-install id. init must be called first. It stores the activity and the clipboard
 * service that most other methods dereference, starts a background lookup of the advertising id,
 * and then starts AdjustTracker, which reads the stored activity. Dialog button presses go back to
 * the script through JsCaller with the caller's callback id.
 */
package app.sdk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;
import android.text.ClipboardManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public abstract class DeviceHelper {
    public static Cocos2dxActivity activity;
    static ClipboardManager clipboard;

    /**
     * Stays empty until the background lookup finishes, so getAdvertisingId can return "" when
     * called soon after init or if the lookup fails.
     */
    public static String advertisingId = "";
    static int requestedOrientation;

    private static void fetchAdvertisingId() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any exception from the lookup is printed and leaves advertisingId unchanged.
                    String id = AdvertisingIdSource.getId(activity.getApplicationContext());
                    Log.e("ContentValues", "adid:" + id);
                    advertisingId = id;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static String getLanguage() {
        Locale locale;
        // From API 24 the first entry of the default LocaleList is used; older versions use the
        // default Locale. Only the language code is returned, e.g. "en" for English (United
        // States).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = LocaleList.getDefault().get(0);
        } else {
            locale = Locale.getDefault();
        }
        return locale.getLanguage();
    }

    public static void showDialog(String message, String title, String neutralText, String positiveText, final String callbackId) {
        // Builder and show must run on the UI thread; showDialogOnUiThread posts this call there.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setNeutralButton(neutralText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // The neutral button reports "ok" and the positive button reports "cancel" to the
                // same callback id.
                JsCaller.callGlobal(callbackId, "ok");
            }
        });
        builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                JsCaller.callGlobal(callbackId, "cancel");
            }
        });
        builder.show();
    }

    public static void showDialogOnUiThread(final String message, final String title, final String neutralText, final String positiveText, final String callbackId) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showDialog(message, title, neutralText, positiveText, callbackId);
            }
        });
    }

    public static void init(Cocos2dxActivity activity) {
        DeviceHelper.activity = activity;
        // Every clipboard method dereferences this field, so they need init to have run first.
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        fetchAdvertisingId();
        AdjustTracker.init();
    }

    public static void setClipboardText(String text) {
        clipboard.setText(text);
    }

    public static String getClipboardText() {
        CharSequence clipboardText = clipboard.getText();
        // getText gives null when the clipboard holds no text, which is returned as "".
        return clipboardText != null ? clipboardText.toString() : "";
    }

    public static String getAdvertisingId() {
        return advertisingId;
    }

    // Deletes the id kept in the writable path, so the next getUniqueId makes a new one.
    public static void reset() {
        new File(Cocos2dxHelper.getWritablePath(), ".gmutuuid").delete();
    }

    public static String getDeviceModel() {
        String res = "";
        try {
            res = Build.MODEL;
        } catch (Exception e) {

        }
        return res;
    }

    public static String getOsVersion() {
        String res = "";
        try {
            res = Build.VERSION.RELEASE;
        } catch (Exception e) {

        }
        return res;
    }

    public static void setOrientation(String orientation) {
        // Matching is exact and case-sensitive; any other string leaves both the activity and
        // requestedOrientation unchanged.
        if (orientation.equals("portrait")) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (orientation.equals("landscape")) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        if (orientation.equals("all")) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
    }

    public static String getAppVersion() {
        String versionCode = "";
        String versionName = "";
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            versionName = packageInfo.versionName;
            // Appending the int to an empty string makes it text, so versionName "1.2" with
            // versionCode 15 returns "1.2-15"; if the lookup fails the result is "-".
            versionCode = versionCode + packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName + "-" + versionCode;
    }

    public static String getInstallTime() {
        long firstInstallTime = 0L;
        try {
            firstInstallTime = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // firstInstallTime is in milliseconds since the epoch, returned as a decimal string, or
        // "0" when the lookup fails.
        return firstInstallTime + "";
    }

    // Uses the Android ID, else an id kept in the writable path, else a new random one that is then stored.
    public static String getUniqueId() {
        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !"".equals(androidId)) {
            return androidId;
        }
        File file = new File(Cocos2dxHelper.getWritablePath(), ".gmutuuid");
        String storedId = readFile(file);
        if (storedId != null && !"".equals(storedId)) {
            return storedId;
        }
        // A random UUID with the dashes removed, leaving 32 hex characters.
        String newId = UUID.randomUUID().toString().replace("-", "");
        // A failed write is only printed; the new id is still returned, but the next call finds no
        // stored id and makes another one.
        writeFile(file, newId);
        Log.d("uid:", newId);
        return newId;
    }

    private static String readFile(File file) {
        // A missing file has length 0 and fails to open, so null is returned and getUniqueId goes
        // on to create an id.
        byte[] bytes = new byte[(int) file.length()];
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            fileInputStream.read(bytes);
            fileInputStream.close();
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void writeFile(File file, String text) {
        try {
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write(text);
            fileWriter.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
