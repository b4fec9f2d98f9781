package org.cocos2dx.scriptMain;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric and does the game script's part: each line of standard input is
 * a bridge call handed to scriptmainAct.getuiDatacall, and each script the app hands to the engine
 * is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeConsole {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(BridgeConsole.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Robolectric.buildActivity(scriptmainAct.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int printed = 0;
        for (String line; (line = in.readLine()) != null; ) {
            scriptmainAct.getuiDatacall(line);
            shadowOf(Looper.getMainLooper()).idle();
            List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG);
            for (; printed < scripts.size(); printed++) {
                System.out.println(scripts.get(printed).msg);
            }
            System.out.flush();
        }
    }
}
