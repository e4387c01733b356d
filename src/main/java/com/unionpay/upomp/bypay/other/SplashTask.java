package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.SplashActivity;

import java.io.InputStream;

/**
 * Startup task for SplashActivity. version starts as "".
 */
public class SplashTask extends AsyncTask {
	
	final SplashActivity activity;
	String version = "";
	
	public SplashTask(SplashActivity activity) {
		this.activity = activity;
	}

	/**
	 * Static accessor that exposes the owning activity.
	 */
	static SplashActivity access$1600(SplashTask task) {
		return task.activity;
	}

	protected native String runInBackground(Integer... paras);
	
	protected native void onResult(String result);
	
	/**
	 * encode and decode both map an array of file names to another array.
	 */
	private native String[] encode(String[] files);
	
	private native String[] decode(String[] files);
	
	private native boolean hasCache();
	
	/**
	 * Reads the stream's bytes into an array.
	 */
	private native byte[] readBytes(InputStream is);
	
	private native boolean needsUpdate();
	
	private native void prepare();
	
	
	/**
	 * Raw AsyncTask, so the parameters and result are Object.
	 */
	@Override
	protected native Object doInBackground(Object... paras);

	@Override
	protected native void onPostExecute(Object result);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLnQ=");
	}
}
