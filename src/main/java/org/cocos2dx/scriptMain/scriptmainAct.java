/*
 * Main game activity that sets up the native bridge and forwards each Android lifecycle event to
 * the SDKWrapper singleton. When it is created as the root of its task, onCreate initializes the
 * helpers and registers numbered handlers with JsBridge. Script code then reaches those handlers
 * through the static getuiDatacall entry point. onDestroy repeats the task-root check before
 * tearing SDKWrapper down.
 */
package org.cocos2dx.scriptMain;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import app.sdk.AdjustTracker;
import app.sdk.DeviceHelper;
import app.sdk.FloatingImageView;
import app.sdk.JsBridge;
import app.sdk.JsCaller;
import app.sdk.LineLoginHelper;

public class scriptmainAct extends Cocos2dxActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// A second instance that is not at the root of its task returns here, so it registers no
		// handlers and skips the SDK setup.
		if (!isTaskRoot()) {
			return;
		}
		SDKWrapper.getInstance().init(this);
		setKeepScreenOn(true);
		// 初始化原有的SDK功能
		DeviceHelper.init(this);
		// The activity is handed to JsBridge before any handler is registered.
		JsBridge.setActivity(this);

		// 获取安装时间
		JsBridge.registerResultCallback(2, DeviceHelper::getInstallTime);
		//  喊出line登陆, 参数: cbfunc
		JsBridge.registerCallback1(7, (cbfunc) -> {
			LineLoginHelper.startLogin((String) cbfunc);
		});
		//  获取粘贴板
		JsBridge.registerResultCallback(9, DeviceHelper::getClipboardText);
		//  设置粘贴板
		JsBridge.registerCallback1(10, (text) -> DeviceHelper.setClipboardText((String) text));
		//  获取唯一设备号, @return: String
		JsBridge.registerResultCallback(3, DeviceHelper::getUniqueId);
		//  重置（删除）设备号
		JsBridge.registerCallback0(31, DeviceHelper::reset);
		// Id 41 is bound to the same method as id 3, so both return the same value.
		JsBridge.registerResultCallback(41, DeviceHelper::getUniqueId);
		//  获取系统语言名称
		JsBridge.registerResultCallback(4, DeviceHelper::getLanguage);
		//  获取app版本号
		JsBridge.registerResultCallback(1, DeviceHelper::getAppVersion);
		// 弹框 (title, info, button1, button2, button3);
		JsBridge.registerCallback5(11, (title, info, button1, button2, button3) -> DeviceHelper.showDialogOnUiThread((String) title, (String) info, (String) button1, (String) button2, (String) button3));
		// 处理横竖屏
		JsBridge.registerCallback1(12, (deviceType) -> DeviceHelper.setOrientation((String) deviceType));
		// The (int) casts unbox Object arguments, so the script side must pass whole numbers that
		// arrive as Integer, or the cast throws ClassCastException.
		JsBridge.registerCallback5(32, (imagePath, x, y, w, h) -> FloatingImageView.showImageOnUiThread((String) imagePath, (int) x, (int) y, (int) w, (int) h));
		JsBridge.registerCallback0(33, FloatingImageView::removeViewOnUiThread);

		// 获取广告ID
		// @return string
		JsBridge.registerResultCallback(55, DeviceHelper::getAdvertisingId);
		// 获取设备型号
		// @return string
		JsBridge.registerResultCallback(56, DeviceHelper::getDeviceModel);
		// 获取android系统版本
		// @return string
		JsBridge.registerResultCallback(57, DeviceHelper::getOsVersion);
		// 记录事件
		// @return null
		JsBridge.registerCallback1(58, (event) -> AdjustTracker.trackEvent((String) event));
		// 记录广告事件
		// @return null
		JsBridge.registerCallback3(59, (revenueType, revenue, currency) -> AdjustTracker.trackAdRevenue((String) revenueType, (int) revenue, (String) currency));
		// 记录自定义事件
		// @return null
		JsBridge.registerCallback2(60, (eventKey, callbackId) -> AdjustTracker.trackCustomEvent((String) eventKey, (String) callbackId));
		// 获取Adjust Sdk 版本号
		JsBridge.registerResultCallback(61, AdjustTracker::getSdkVersion);
		// 获取Adjust 信息地址
		JsBridge.registerResultCallback(62, AdjustTracker::getInfoUrl);

	}

	/**
	 * Static entry point that the native side can call without an activity reference; the params
	 * string is passed through unchanged.
	 */
	public static void getuiDatacall(String params) {
		JsBridge.handleCall(params);
	}

	/**
	 * Logs the script's text through JsCaller.logJs.
	 */
	public static void logcc(String str) {
		JsCaller.logJs(str);
	}
	@Override
	protected void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		SDKWrapper.getInstance().onActivityResult(requestCode,resultCode,data);
		// Each result goes to both receivers, so the login helper gets its own result as well as
		// the wrapper.
		LineLoginHelper.onActivityResult(requestCode, resultCode, data);

	}

	@Override
	public void onBackPressed(){
		// The wrapper is told before super, which may finish the activity.
		SDKWrapper.getInstance().onBackPressed();
		super.onBackPressed();

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig){
		SDKWrapper.getInstance().onConfigurationChanged(newConfig);
		super.onConfigurationChanged(newConfig);
	}


	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Asks for 5-6-5 RGB colour with no alpha channel, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		// The wrapper receives the view before it is returned to the engine.
		SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);
        return glSurfaceView;
    }


	@Override
	protected void onDestroy(){
		super.onDestroy();
		// Matches the guard in onCreate: an instance that never called SDKWrapper.init does not
		// call its onDestroy either.
		if (!isTaskRoot()) {
			return;
		}
		SDKWrapper.getInstance().onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		SDKWrapper.getInstance().onNewIntent(intent);

	}

	@Override
	protected void onPause(){
		super.onPause();
		SDKWrapper.getInstance().onPause();

	}

	@Override
	protected void onRestart(){
		super.onRestart();
		SDKWrapper.getInstance().onRestart();

	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState){
		SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
		super.onRestoreInstanceState(savedInstanceState);

	}

	@Override
	protected void onResume(){
		super.onResume();
		SDKWrapper.getInstance().onResume();

	}

	@Override
	protected void onSaveInstanceState(Bundle outState){
		// The wrapper writes its state before super saves the bundle.
		SDKWrapper.getInstance().onSaveInstanceState(outState);
		super.onSaveInstanceState(outState);

	}

	@Override
	protected void onStart(){
		SDKWrapper.getInstance().onStart();
		super.onStart();

	}

	@Override
	protected void onStop(){
		super.onStop();
		SDKWrapper.getInstance().onStop();

	}

}
