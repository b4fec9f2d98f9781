package app.sdk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsBridge {
    static Cocos2dxActivity activity;

    /**
     * Maps an int id to a target and its reshtfun method. Registering an id again replaces the
     * earlier entry.
     */
    private static Map<Integer, MethodHolder> methodMap = new HashMap<>();

    public interface Callback0 {
        void reshtfun();
    }

    public interface Callback1 {
        void reshtfun(Object obj);
    }

    public interface Callback2 {
        void reshtfun(Object obj, Object obj2);
    }

    public interface Callback3 {
        void reshtfun(Object obj, Object obj2, Object obj3);
    }

    public interface Callback5 {
        void reshtfun(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
    }

    public interface ResultCallback {
        Object reshtfun();
    }

    private static class MethodHolder {
        Object target;
        Method method;

        MethodHolder(Object obj, Method method) {
            this.target = obj;
            this.method = method;
        }
    }

    public static void setActivity(Cocos2dxActivity activity) {
        JsBridge.activity = activity;
    }

    /**
     * The number in each name is the parameter count of reshtfun. Calls from script must send
     * exactly that many data items, or invoke throws.
     */
    public static void registerCallback0(int i, Callback0 callback0) {
        registerTarget(i, callback0);
    }

    public static void registerCallback1(int i, Callback1 callback1) {
        registerTarget(i, callback1);
    }

    public static void registerCallback2(int i, Callback2 callback2) {
        registerTarget(i, callback2);
    }

    public static void registerCallback3(int i, Callback3 callback3) {
        registerTarget(i, callback3);
    }

    public static void registerCallback5(int i, Callback5 callback5) {
        registerTarget(i, callback5);
    }

    public static void registerResultCallback(int i, ResultCallback resultCallback) {
        registerTarget(i, resultCallback);
    }

    /**
     * Sends {"data":[args...],"id":i} to the script's global handler. Errors are printed and not
     * rethrown.
     */
    public static void respond(int i, Object... args) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (int index = 0; index < args.length; index++) {
                jsonArray.put(index, args[index]);
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("data", jsonArray);
            jsonObject.put("id", i);
            JsCaller.callJsFunction("globGgr.globalJAVAcall", jsonObject.toString());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * An unknown id yields null, and handleCall still sends that null back as the result.
     */
    private static Object invokeRegistered(int i, JSONArray jsonArray) throws IllegalAccessException, InvocationTargetException, JSONException {
        if (!methodMap.containsKey(i)) {
            return null;
        }
        Object[] args = new Object[jsonArray.length()];
        for (int index = 0; index < jsonArray.length(); index++) {
            // Values stay as the types JSONArray.get returns. Nothing converts them to the
            // parameter types.
            args[index] = jsonArray.get(index);
        }
        MethodHolder methodHolder = methodMap.get(i);
        return methodHolder.method.invoke(methodHolder.target, args);
    }

    // Stores the target's "reshtfun" method under the given id.
    private static void registerTarget(int i, Object obj) {
        for (Method method : obj.getClass().getMethods()) {
            if (method.getName() == "reshtfun") {
                // The handlers are lambdas of classes that are not public; the JVM, unlike ART,
                // checks that class's access on invoke.
                method.setAccessible(true);
                methodMap.put(i, new MethodHolder(obj, method));
                return;
            }
        }
    }

    // Invokes the method registered under "fn" and sends its result back under "id".
    public static void handleCall(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing id is printed, and no reply is sent. A missing fn or data key, or a
            // failure inside the invoked method, is printed, and null is sent back, as for an
            // unknown fn, so the script is not left waiting.
            int id = jsonObject.getInt("id");
            Object result = null;
            try {
                result = invokeRegistered(jsonObject.getInt("fn"), jsonObject.getJSONArray("data"));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            respond(id, result);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
