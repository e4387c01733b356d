/*
 * Drives app start-up. It holds a SplashModel, a LoginModel, an AuthorityManager kept as
 * adCountdown and a splash ImageView, and it takes Messages through Handler.Callback. In Java,
 * access$2000 reports whether the app_info preferences show a first run or a changed h() value.
 * access$2100 opens IntroduceViewPagerNewActivity for request code 10 and releases the splash
 * image. The remaining methods, including onActivityResult, which receives that code, are native.
 * Package code reaches the private fields and methods through the static access$ bridges.
 */
package com.priderex.mobile.energy.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorsatec.tsc.AuthorityManager;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ADImageEntity$ADEntity;
import com.priderex.mobile.energy.model.LoginModel;
import com.priderex.mobile.energy.model.SplashModel;

/**
 * 启动页
 */
public class SplashScreenActivity extends BaseActivity implements Handler.Callback {
	/**
	 * Public, static and non-final, so any class can read or reassign it; the static block sets it
	 * right after calling ProxyApplication.init.
	 */
	public static String autoLoginKey;
	private SplashModel splashModel;
	private AuthorityManager adCountdown;
	private LoginModel loginModel;
	private ImageView splashImage;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LlNwbGFzaFNjcmVlbkFjdGl2aXR5");
		autoLoginKey = "is_auto_login";
	}

	static AuthorityManager access$1600(SplashScreenActivity activity) {
		return activity.adCountdown;
	}

	/**
	 * Assigns and returns the new value, so a caller can set the field and use the result in one
	 * expression.
	 */
	static AuthorityManager access$1700(SplashScreenActivity activity, AuthorityManager adCountdown) {
		activity.adCountdown = adCountdown;
		return adCountdown;
	}

	private native void a();

	private native void a(ADImageEntity$ADEntity entity);

	/**
	 * Lets package code call the private native c(String).
	 */
	static void access$1800(SplashScreenActivity activity, String text) {
		activity.c(text);
	}

	private native void a(String account, String accountId);

	private native ADImageEntity$ADEntity b();

	static SplashModel access$1900(SplashScreenActivity activity) {
		return activity.splashModel;
	}

	private native void c(String text);

	/** 首次启动或版本变化时返回true，并记录当前版本 */
	static boolean access$2000(SplashScreenActivity activity) {
		boolean result = false;
		// Mode 0 is Context.MODE_PRIVATE, so only this app can read the app_info file.
		SharedPreferences sharedPreferences = activity.getSharedPreferences("app_info", 0);
		// A missing flag_first counts as true; this method reads the flag but never writes it.
		boolean isFirst = sharedPreferences.getBoolean("flag_first", true);
		String savedVersion = sharedPreferences.getString("current_version", "");
		// h() is used without a null check, so it must return non-null, or the equals call below
		// throws NullPointerException.
		String version = activity.h();
		// Example: a saved "v1" and an h() of "v2" stores "v2" and returns true, while equal
		// strings with flag_first false write nothing and return false.
		if (!version.equals(savedVersion) || isFirst) {
			// apply() updates the in-memory preferences at once and writes to disk in the
			// background, so a later read in this process already sees the new value.
			sharedPreferences.edit().putString("current_version", version).apply();
			result = true;
		}
		return result;
	}

	static void access$2100(SplashScreenActivity activity) {
		Intent intent = new Intent();
		intent.putExtra("is_first", true);
		intent.setClass(activity, IntroduceViewPagerNewActivity.class);
		// startActivityForResult returns at once, so the clean-up below runs while the intro
		// starts; request code 10 comes back to onActivityResult when that activity finishes.
		activity.startActivityForResult(intent, 10);
		// Clearing the background drops the drawable that splashImage holds; setBackgroundDrawable
		// is the older name for setBackground.
		activity.splashImage.setBackgroundDrawable(null);
		// Passes the first child of the android.R.id.content frame, the root of this activity's
		// own layout, to ViewUtils.cleanResources; getChildAt(0) returns null if no content view
		// was set.
		com.priderex.mobile.energy.util.ViewUtils.cleanResources(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	/**
	 * Lets package code run the private native a().
	 */
	static void access$2200(SplashScreenActivity activity) {
		activity.a();
	}

	@Override
	protected final native void a(View v);

	@Override public native boolean handleMessage(Message msg);

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override protected native void onDestroy();
}
