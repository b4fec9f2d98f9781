/*
 * Stand-in for the cocos project template's SDKWrapper. This project plugs no SDK into it: it keeps
 * the context and the GL view, and each lifecycle call does nothing.
 */
package org.cocos2dx.scriptMain;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();
    private Context context;
    private GLSurfaceView view;

    public static SDKWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onBackPressed() {}

    public void onConfigurationChanged(Configuration newConfig) {}

    public void onDestroy() {}

    public void onNewIntent(Intent intent) {}

    public void onPause() {}

    public void onRestart() {}

    public void onRestoreInstanceState(Bundle savedInstanceState) {}

    public void onResume() {}

    public void onSaveInstanceState(Bundle outState) {}

    public void onStart() {}

    public void onStop() {}
}
