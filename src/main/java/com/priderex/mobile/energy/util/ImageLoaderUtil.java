/*
 * Shows avatars and other images in ImageViews through the shared Universal Image Loader
 * singleton. Each public display entry runs initImageLoader first, so the singleton is configured
 * before any display call. loadAvatar prefers a cropped avatar file stored under the app cache
 * directory, tries two file names, and builds a network URL only when neither file exists.
 * clearAvatarCache deletes the current user's avatar directory and blocks until it disappears.
 */
package com.priderex.mobile.energy.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.view.BaseActivity;

import java.io.File;
import java.io.IOException;

public final class ImageLoaderUtil {
	static{
		// Runs ProxyApplication.init with a fixed string when the class loads, before any of its
		// methods run.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmE=");
	}
	
	/**
	 * Configuration is applied only while the singleton is still uninitialised; later calls reuse
	 * the first configuration.
	 */
	private static void initImageLoader(Context context) {

		// These defaults show the default avatar while loading, for an empty URI and on failure;
		// they apply only to display calls that pass no options of their own.
		DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.avatar_default)
				.showImageForEmptyUri(R.drawable.avatar_default).showImageOnFail(R.drawable.avatar_default).displayer(new SimpleBitmapDisplayer())
				.cacheInMemory(true).cacheOnDisk(true).build();
		// LIFO order serves the newest requests first; the memory cache is capped at 2 * 1024 *
		// 1024 = 2097152 bytes; disk files are named by the MD5 of the URI.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.memoryCache(new LruMemoryCache(2 * 1024 * 1024))
				.threadPriority(Thread.NORM_PRIORITY - 2).writeDebugLogs()
				.defaultDisplayImageOptions(options).build();
		// Initialize ImageLoader with configuration.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(config);
		}
		// Runs on every call, so each showImage or loadAvatar starts with empty memory and disk
		// caches.
		if (ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().clearMemoryCache();
			ImageLoader.getInstance().clearDiskCache();
		}
	}



	/**
	 * Displays any URI without a callback; the loader is initialised first because
	 * showImageWithOptions uses the singleton directly.
	 */
	public static void showImage(Context context, String uri,
			ImageView imageView) {
		initImageLoader(context);
		showImageWithOptions(uri, imageView, null);
	}

	/**
	 * Load avatar from the local cache, or from the network if not cached
	 * 
	 * @param imageView
	 * @param activity
	 * @param userName
	 */
	public static void loadAvatar(ImageView imageView,
			BaseActivity activity, String userName) {
		// With a null activity, the method does nothing.
		if(activity != null){
			initImageLoader(activity);
			// Example: for user x:1 this builds <cache>/me_avatarx:1/me_local_avatar_crop.jpg,
			// which becomes <cache>/me_avatarx-1/... after the replacement; colons anywhere in the
			// path are replaced.
			String imgURI = activity.getCacheDir().getPath() + File.separator 
					+ "me_avatar" + userName + File.separator + "me_local_avatar_crop.jpg";
			 imgURI = imgURI.replaceAll(":", "-");
			File imgFile = new File(imgURI);
			// The local crop takes priority over me_avatar_crop.jpg; whichever file exists is
			// shown by file URI with no callback.
			if (imgFile.exists()) {
				imgURI = Uri.fromFile(imgFile).toString();
				showImageWithOptions(imgURI, imageView, null);
			} else {
				imgURI = activity.getCacheDir().getPath() + File.separator + "me_avatar" + userName + File.separator + "me_avatar_crop.jpg";
				 imgURI = imgURI.replaceAll(":", "-");
				imgFile = new File(imgURI);
				if(imgFile.exists()){
					imgURI = Uri.fromFile(imgFile).toString();
					showImageWithOptions(imgURI, imageView, null);
				} else {
					// The avatar URL is read from the activity's record for this user; a null or
					// empty URL leaves the view untouched.
					String avatarURI = activity.a(userName).getAvatarUrl();
					if(!TextUtils.isEmpty(avatarURI)){
						// The server's relative path is appended to the fixed API base, and
						// AvatarLoadListener receives the activity and user name for the load
						// callbacks.
						avatarURI = "https://service.example/app-api" + avatarURI;
						showImageWithOptions(avatarURI, imageView, new AvatarLoadListener(activity, userName));
					}
				}
				
			}
		}
		
	}
	
	/**
	 * Reads the current user id from the share_info preferences, defaulting to empty. It then
	 * targets the same colon-replaced directory that loadAvatar reads from.
	 */
	public static void clearAvatarCache(BaseActivity activity){
		if(activity != null){
			SharedPreferences preference = activity.getSharedPreferences("share_info", 0);
			String curUserID = preference.getString("current_user_id", "");
			String userAvatarDir = activity.getCacheDir().getPath() + File.separator + "me_avatar" + curUserID;
			userAvatarDir = userAvatarDir.replaceAll(":", "-");
			File deleteDir = new File(userAvatarDir);
			if(deleteDir.exists()){
				// The directory is removed by an rm -r process; exec returns without waiting for
				// it, hence the polling below.
				String command = "rm -r " +deleteDir.getAbsolutePath();
				Runtime runtime = Runtime.getRuntime();
				try {
					runtime.exec(command);
				} catch (IOException e) {
					e.printStackTrace();
				}
		 	}
			// Polls every 100 ms up to 300 times, so the caller blocks at most about 30 seconds;
			// an interrupt is only logged and polling goes on.
			int time = 0;
			while(time < 300 && deleteDir.exists()){
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				time++;
			}
		}		
	}

	/**
	 * Display images
	 * 
	 * @param uri
	 * @param imageView
	 * @param listener
	 */
	private static void showImageWithOptions(String uri, ImageView imageView,
			ImageLoadCallback listener) {

		// Every display scales exactly to the view and decodes at ARGB_8888, four bytes per pixel.
		// These options replace the configured defaults for these calls.
		DisplayImageOptions config = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.EXACTLY)
				.bitmapConfig(Bitmap.Config.ARGB_8888)
				.displayer(new SimpleBitmapDisplayer()).build();
		// A null listener selects the overload without a callback.
		if(listener == null){
			ImageLoader.getInstance().displayImage(uri, imageView, config);
		} else {
			ImageLoader.getInstance().displayImage(uri, imageView, config,
					listener);
		}
	}

}
