/*
 * Drives bridge calls through a running scriptmainAct and compares the reply scripts, each sent to
 * the call's id with a data array. It covers registration only by the task root, device and
 * clipboard functions, screen orientation, the advertising id, the kept device id and its reset,
 * the dialog callback and malformed calls.
 */
package org.cocos2dx.scriptMain;

import static org.cocos2dx.scriptMain.Bridge.call;
import static org.cocos2dx.scriptMain.Bridge.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import app.sdk.DeviceHelper;
import app.sdk.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class ScriptBridgeTest {
    /**
     * Matches a reply whose data is one 32-character lowercase hex string; %d becomes the id, and
     * group 1 is the hex.
     */
    private static final String HEX_ID = "globGgr\\.globalJAVAcall\\('\\{\"data\":\\[\"([0-9a-f]{32})\"\\],\"id\":%d\\}', undefined\\)";

    @Test
    public void onlyTheTaskRootRegistersTheFunctions() throws Exception {
        // JsBridge keeps its functions in a static map, so registrations from earlier tests could
        // remain; it is emptied first.
        Field methodMap = JsBridge.class.getDeclaredField("methodMap");
        methodMap.setAccessible(true);
        ((Map) methodMap.get(null)).clear();
        ActivityController<scriptmainAct> second = Robolectric.buildActivity(scriptmainAct.class);
        // An activity that is not the task root registers nothing, so fn 1 is unknown and answers
        // null.
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        assertEquals(List.of(reply(1, "null")), call("{\"id\":1,\"fn\":1,\"data\":[]}"));

        scriptmainAct activity = Bridge.start();
        // Once a task root starts, fn 1 answers; the reply carries the call's id 2, not its fn.
        assertEquals(List.of(reply(2, "\"1.0-1\"")), call("{\"id\":2,\"fn\":1,\"data\":[]}"));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void deviceFunctionsAnswer() throws Exception {
        scriptmainAct activity = Bridge.start();
        PackageManager packageManager = activity.getPackageManager();
        // The faked install time comes back from fn 2 as a string.
        shadowOf(packageManager).getInternalMutablePackageInfo(activity.getPackageName()).firstInstallTime = 1234567L;
        assertEquals(List.of(reply(2, "\"1234567\"")), call("{\"id\":2,\"fn\":2,\"data\":[]}"));
        assertEquals(List.of(reply(4, "\"en\"")), call("{\"id\":4,\"fn\":4,\"data\":[]}"));
        assertEquals(List.of(reply(56, "\"" + Build.MODEL + "\"")), call("{\"id\":56,\"fn\":56,\"data\":[]}"));
        assertEquals(List.of(reply(57, "\"" + Build.VERSION.RELEASE + "\"")), call("{\"id\":57,\"fn\":57,\"data\":[]}"));

        // fn 10 puts text on the clipboard, and fn 9 reads it back.
        assertEquals(List.of(reply(10, "null")), call("{\"id\":10,\"fn\":10,\"data\":[\"copied\"]}"));
        assertEquals(List.of(reply(9, "\"copied\"")), call("{\"id\":9,\"fn\":9,\"data\":[]}"));

        // fn 12 maps portrait to 1 and landscape to 0, the platform's screen-orientation values,
        // and all to 4; an unknown name leaves 4 in place.
        call("{\"id\":12,\"fn\":12,\"data\":[\"portrait\"]}");
        assertEquals(1, activity.getRequestedOrientation());
        call("{\"id\":12,\"fn\":12,\"data\":[\"landscape\"]}");
        assertEquals(0, activity.getRequestedOrientation());
        call("{\"id\":12,\"fn\":12,\"data\":[\"all\"]}");
        assertEquals(4, activity.getRequestedOrientation());
        call("{\"id\":12,\"fn\":12,\"data\":[\"sideways\"]}");
        assertEquals(4, activity.getRequestedOrientation());

        // The advertising id is filled in later, so the test waits up to 5 seconds for
        // DeviceHelper.advertisingId to be non-empty before asking fn 55, whose reply must hold a
        // UUID-shaped string.
        long deadline = SystemClock.uptimeMillis() + 5000;
        while (DeviceHelper.advertisingId.isEmpty() && SystemClock.uptimeMillis() < deadline) {
            Thread.sleep(10);
        }
        String adId = call("{\"id\":55,\"fn\":55,\"data\":[]}").get(0);
        assertTrue(adId, adId.matches(".*\\[\"[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\"\\].*"));
    }

    @Test
    public void deviceIdIsTheAndroidIdElseAKeptIdThatResetReplaces() {
        scriptmainAct activity = Bridge.start();
        // With no Android ID set, fn 3 and fn 41 give the same kept hex id on every call.
        String first = deviceId(3);
        assertEquals(first, deviceId(3));
        assertEquals(first, deviceId(41));

        // fn 31 resets the kept id: it answers null, and both functions then give a new one.
        assertEquals(List.of(reply(31, "null")), call("{\"id\":31,\"fn\":31,\"data\":[]}"));
        String renewed = deviceId(3);
        assertNotEquals(first, renewed);
        assertEquals(renewed, deviceId(41));

        // Once Settings.Secure holds an Android ID, fn 3 returns it in place of the kept id.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals(List.of(reply(3, "\"a1b2c3d4\"")), call("{\"id\":3,\"fn\":3,\"data\":[]}"));
    }

    /**
     * Calls fn with no data and returns the hex id from the first reply, failing with all the
     * scripts if it doesn't match.
     */
    private static String deviceId(int fn) {
        List<String> scripts = call("{\"id\":" + fn + ",\"fn\":" + fn + ",\"data\":[]}");
        Matcher matcher = Pattern.compile(String.format(HEX_ID, fn)).matcher(scripts.get(0));
        assertTrue(scripts.toString(), matcher.matches());
        return matcher.group(1);
    }

    @Test
    public void dialogShowsTheTextsAndItsButtonsAnswerTheCallback() {
        Bridge.start();
        // Data is the message, title, neutral text, positive text and the callback id that the
        // buttons answer.
        call("{\"id\":11,\"fn\":11,\"data\":[\"Saved\",\"Title\",\"Fine\",\"Undo\",\"cb7\"]}");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Title", shadow.getTitle().toString());
        assertEquals("Saved", shadow.getMessage().toString());
        assertEquals("Fine", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Undo", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The neutral button answers the callback with "ok".
        assertEquals(List.of(reply("cb7", "\"ok\"")), click(dialog, AlertDialog.BUTTON_NEUTRAL));

        call("{\"id\":11,\"fn\":11,\"data\":[\"Saved\",\"Title\",\"Fine\",\"Undo\",\"cb8\"]}");
        // The positive button answers "cancel".
        assertEquals(List.of(reply("cb8", "\"cancel\"")), click((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE));
    }

    private static List<String> click(AlertDialog dialog, int button) {
        return Bridge.scriptsAfter(() -> dialog.getButton(button).performClick());
    }

    @Test
    public void badCallsGetNullOrNoReplyAndLogccLogs() {
        Bridge.start();
        // An unknown fn, an extra argument, a missing fn or missing data each get a null reply to
        // the id.
        assertEquals(List.of(reply(5, "null")), call("{\"id\":5,\"fn\":999,\"data\":[]}"));
        assertEquals(List.of(reply(6, "null")), call("{\"id\":6,\"fn\":1,\"data\":[\"extra\"]}"));
        // With no id, or with input that is not JSON, nothing is sent.
        assertEquals(List.of(), call("{\"fn\":1,\"data\":[]}"));
        assertEquals(List.of(reply(7, "null")), call("{\"id\":7,\"data\":[]}"));
        assertEquals(List.of(reply(8, "null")), call("{\"id\":8,\"fn\":1}"));
        assertEquals(List.of(), call("not json"));

        // logcc writes its text to the log under the tag "@.@".
        scriptmainAct.logcc("scene loaded");
        assertEquals("scene loaded", ShadowLog.getLogsForTag("@.@").get(0).msg);
    }
}
