/*
 * Sends calls from Java into the Cocos2dx script engine. callJsFunction builds a call expression
 * from a function name and arguments, and evaluate posts it to the GL thread for the JavaScript
 * bridge. callGlobal packs a callback id and values into JSON and passes that as one string to the
 * script's global dispatcher.
 */
package app.sdk;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsCaller {
    public static void callGlobal(String callbackId, Object... args) {
        // A null or empty id sends nothing, e.g. a LINE login result that arrives before any login
        // was started.
        if (callbackId == null || callbackId.isEmpty()) {
            return;
        }
        try {
            JSONArray jsonArray = new JSONArray();

            for (int i = 0; i < args.length; i++) {
                jsonArray.put(i, args[i]);
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("data", jsonArray);
            jsonObject.put("id", callbackId);
            callJsFunction("globGgr.globalJAVAcall", jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void callJsFunction(final String js, Object... args) {
        if (js == null || js.isEmpty()) {
            return;
        }
        String script = js + "(";

        for (Object obj : args) {
            if (obj instanceof String) {
                // Strings become escaped single-quoted literals; every other argument is inserted
                // through toString.
                script = script + "'" + escapeJs(obj.toString()) + "', ";
            } else {
                script = script + obj.toString() + ", ";
            }
        }

        // Each argument ends with ", ", and the final undefined closes that list, e.g. f('a', 3,
        // undefined).
        evaluate(script + "undefined)");
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    public static void logJs(String message) {
        Log.e("@.@", message);
    }

    public static void evaluate(final String script) {
        // evalString must run on the GL thread, so the script is queued there instead of run in
        // place.
        getActivity().runOnGLThread(new Runnable() {
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    private static Cocos2dxActivity getActivity() {
        return (Cocos2dxActivity) Cocos2dxActivity.getContext();
    }
}
