/*
 * Checks that bridge function 7 starts a login activity for result, and that the result is
 * answered to the callback id from the latest call, with true and a token on success and false
 * otherwise.
 */
package org.cocos2dx.scriptMain;

import static org.cocos2dx.scriptMain.Bridge.call;
import static org.cocos2dx.scriptMain.Bridge.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.linecorp.linesdk.auth.LineLoginApi;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LineLoginTest {
    @Test
    public void loginResultAnswersTheLatestCallback() {
        scriptmainAct activity = Bridge.start();
        ShadowActivity shadow = shadowOf(activity);
        // fn 7 answers its own id with null at once; the login result comes later, under the
        // callback id.
        assertEquals(List.of(reply(7, "null")), call("{\"id\":7,\"fn\":7,\"data\":[\"first\"]}"));
        call("{\"id\":7,\"fn\":7,\"data\":[\"second\"]}");
        // Skips the first call's launch so the assertions look at the second one.
        shadow.getNextStartedActivityForResult();
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(9554, started.requestCode);
        assertEquals("YOUR_LINE_CHANNEL_ID", started.intent.getStringExtra(LineLoginApi.EXTRA_CHANNEL_ID));
        assertEquals(List.of("profile", "openid"), started.intent.getStringArrayListExtra(LineLoginApi.EXTRA_SCOPES));

        Intent success = new Intent().putExtra(LineLoginApi.EXTRA_RESPONSE_CODE, "SUCCESS").putExtra(LineLoginApi.EXTRA_ACCESS_TOKEN, "tok-42");
        // The reply goes to "second", the latest callback, with true and the access token.
        assertEquals(List.of(reply("second", "true,\"tok-42\"")), receive(shadow, started.intent, Activity.RESULT_OK, success));
        assertEquals(List.of(reply("second", "false")), receive(shadow, started.intent, Activity.RESULT_CANCELED, new Intent().putExtra(LineLoginApi.EXTRA_RESPONSE_CODE, "CANCEL")));
        // A canceled result with no intent at all still answers false.
        assertEquals(List.of(reply("second", "false")), receive(shadow, started.intent, Activity.RESULT_CANCELED, null));

        activity.startActivityForResult(new Intent("other.SCREEN"), 1);
        // A result for some other request sends no script.
        assertEquals(List.of(), receive(shadow, shadow.getNextStartedActivity(), Activity.RESULT_OK, success));
    }

    private static List<String> receive(ShadowActivity shadow, Intent request, int resultCode, Intent result) {
        return Bridge.scriptsAfter(() -> shadow.receiveResult(request, resultCode, result));
    }
}
