/*
 * Stand-in for the cocos2d-x engine's JavaScript bridge (not served here; the game's script engine
 * is not rebuilt). Every script it is handed is logged under TAG, so a run or a test can read what
 * the game would run.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "evalString";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
