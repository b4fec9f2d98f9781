/*
 * Checks the bridge functions that feed Adjust and the activity lifecycle calls, reading both what
 * Adjust logged under its tag and the reply scripts Bridge captures.
 */
package org.cocos2dx.scriptMain;

import static org.cocos2dx.scriptMain.Bridge.call;
import static org.cocos2dx.scriptMain.Bridge.reply;
import static org.junit.Assert.assertEquals;

import com.adjust.sdk.Adjust;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackingTest {
    private static List<String> adjustLog() {
        return ShadowLog.getLogsForTag(Adjust.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void bridgeTracksEventsAndAnswersVersionAndInfoAddress() {
        Bridge.start();
        // fn 58 takes only an event token, tracks it with no revenue or callback id and answers
        // null.
        assertEquals(List.of(reply(58, "null")), call("{\"id\":58,\"fn\":58,\"data\":[\"abc123\"]}"));
        // fn 59 adds revenue and currency; the whole number 3 is logged as 3.0.
        call("{\"id\":59,\"fn\":59,\"data\":[\"rev456\",3,\"USD\"]}");
        // fn 60 takes a callback id in place of revenue and currency.
        call("{\"id\":60,\"fn\":60,\"data\":[\"cus789\",\"cb-1\"]}");
        List<String> log = adjustLog();
        // Only the last three entries are compared, because activity setup logs to the same tag
        // first.
        assertEquals(List.of(
                "trackEvent token=abc123 revenue=null currency=null callbackId=null",
                "trackEvent token=rev456 revenue=3.0 currency=USD callbackId=null",
                "trackEvent token=cus789 revenue=null currency=null callbackId=cb-1"), log.subList(log.size() - 3, log.size()));

        assertEquals(List.of(reply(61, "\"" + Adjust.getSdkVersion() + "\"")), call("{\"id\":61,\"fn\":61,\"data\":[]}"));
        // fn 62's string reply shows each slash escaped inside the script text.
        assertEquals(List.of(reply(62, "\"https:\\\\/\\\\/app.example\\\\/info\\\\/get?pkg=FOBQ\"")), call("{\"id\":62,\"fn\":62,\"data\":[]}"));
    }

    @Test
    public void resumeAndPauseReachAdjust() {
        // setup drives the activity through resume, which Adjust logs as onResume; pausing then
        // logs onPause.
        ActivityController<scriptmainAct> controller = Robolectric.buildActivity(scriptmainAct.class).setup();
        assertEquals("onResume", adjustLog().get(adjustLog().size() - 1));
        controller.pause();
        assertEquals("onPause", adjustLog().get(adjustLog().size() - 1));
    }

    @Test
    public void revenueThatIsNotWholeGetsNullAndTracksNothing() {
        Bridge.start();
        int before = adjustLog().size();
        // A revenue of 2.5 is not whole, so fn 59 answers null and Adjust logs nothing.
        assertEquals(List.of(reply(59, "null")), call("{\"id\":59,\"fn\":59,\"data\":[\"rev456\",2.5,\"USD\"]}"));
        assertEquals(before, adjustLog().size());
    }
}
