package org.cocos2dx.scriptMain;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** The game script's side of the bridge, for the tests. */
final class Bridge {
    static scriptmainAct start() {
        return Robolectric.buildActivity(scriptmainAct.class).setup().get();
    }

    /** Hands a call to the bridge, runs the main looper and returns the scripts the engine got. */
    static List<String> call(String json) {
        return scriptsAfter(() -> scriptmainAct.getuiDatacall(json));
    }

    /** Does the action, runs the main looper and returns the scripts the engine got meanwhile. */
    static List<String> scriptsAfter(Runnable action) {
        int before = scripts().size();
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scripts = scripts();
        return scripts.subList(before, scripts.size());
    }

    static List<String> scripts() {
        return ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The script that answers id with the given JSON data items. */
    static String reply(Object id, String data) {
        String quotedId = id instanceof String ? "\"" + id + "\"" : id.toString();
        return "globGgr.globalJAVAcall('{\"data\":[" + data + "],\"id\":" + quotedId + "}', undefined)";
    }
}
