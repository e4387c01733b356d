package com.unionpay.upomp.bypay.other;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.priderex.ProxyApplication;

/**
 * Loads an image for an ImageView while a ProgressBar is shown. The five encoded strings are
 * shared by all instances.
 */
public class ImageLoadTask extends AsyncTask {

	private ImageView imageView;
	private ProgressBar progressBar;
	private Drawable drawable;
	private String url;
	/**
	 * These static fields are public and mutable, so any change made to them affects every
	 * instance.
	 */
	public static String encodedA;
	public static String encodedB;
	public static String encodedC;
	public static String encodedD;
	public static String encodedE;
	
	public ImageLoadTask(ImageView imageView, ProgressBar progressBar) {
		this.imageView = imageView;
		this.progressBar = progressBar;
	}
	
	/**
	 * Produces a String that onResult receives on the UI thread.
	 */
	protected native String runInBackground(String... paras);
	
	protected native void onResult(String result);

	@Override
	protected native Object doInBackground(Object... params);

	@Override
	protected native void onPostExecute(Object result);
	
	static {
		// Runs once at class load. The encoded fields are assigned after init.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmc=");
		encodedA = "cLpNaLz6";
		encodedB = "lf8iuVKoPeGw8KRtkgMkag==";
		encodedC = "lJzMwOGCt/jqMPfyqlK7yA==";
		encodedD = "hwasH2gldGxTF07YFgTTDw==";
		encodedE = "lJ1UsL8+Ie+fb0q6bEuB7g==";
	}
}
