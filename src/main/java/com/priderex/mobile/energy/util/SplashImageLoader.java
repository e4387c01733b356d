/*
 * Gets a splash image for a user key. A splash_img.jpg stored on external storage is loaded with
 * SplashLoadListener; otherwise the image is requested from the server with
 * SplashDownloadListener. Both paths call ImageLoader.loadImage, which hands the bitmap to the
 * listener instead of displaying it.
 */
package com.priderex.mobile.energy.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;

import java.io.File;

public final class SplashImageLoader {
		
		
		static{
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLms=");
		}
		
		public static void loadSplash(Context context, ImageView imageView, String userKey){
			String sdStorage = Environment.getExternalStorageDirectory().toString();
			try{
				String imgURI = sdStorage + File.separator + "/examplevendor/mobileenergy/imgs/cach" 
						+ File.separator + userKey + File.separator + "splash_img.jpg";
				// Colons anywhere in the path, such as in the user key, become dashes before the
				// existence check.
				imgURI = imgURI.replaceAll(":", "-");
				File imgFile = new File(imgURI);
				if(!imgFile.exists()){
					loadDefaultSplash(imageView, userKey);
					return;
				}
				imgURI = Uri.fromFile(imgFile).toString();
				DisplayImageOptions config = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
						.showImageForEmptyUri(R.drawable.bg_02)
						.showImageOnFail(R.drawable.bg_02).build();


				ImageLoader.getInstance().loadImage(imgURI, config, 
						new SplashLoadListener(imageView, context));
			} catch(NullPointerException e){
				loadDefaultSplash(imageView, userKey);
			}
			
		}
		
		
		/**
		 * Clears the loader's memory and disk caches before each request, so the URL is fetched
		 * again and no cached copy is reused.
		 */
		public static void loadDefaultSplash(ImageView imageView,String userKey){
			String sdStorage = Environment.getExternalStorageDirectory().toString();
			ImageLoader
					.getInstance().clearMemoryCache();
			ImageLoader
					.getInstance().clearDiskCache();
			DisplayImageOptions config = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.bg_02)
					.showImageOnFail(R.drawable.bg_02).build();
			// Example: key abc requests the base path followed by /getImage/abc.
			String splashUrl = 	"https://service.example/app-api/rest/user/unau/getImage/" + userKey;

			ImageLoader
					.getInstance()
					.loadImage(splashUrl, config,
							new SplashDownloadListener(imageView, sdStorage, userKey));
			
		}
		

}
