package com.priderex.mobile.energy.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.b.a.b.d_2;
import com.b.a.b.e_2;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;

import java.io.File;

public final class SplashImageLoader {
		
		
		static{
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLms=");
		}
		
		/**
		 * Uses the per-user cached splash file on external storage. If it is missing, the default
		 * splash is downloaded.
		 */
		public static void loadSplash(Context context, ImageView imageView, String userKey){
			String sdStorage = Environment.getExternalStorageDirectory().toString();
			try{
				String imgURI = sdStorage + File.separator + "/examplevendor/mobileenergy/imgs/cach" 
						+ File.separator + userKey + File.separator + "splash_img.jpg";
				// Colons in the path, including those in userKey, become dashes.
				imgURI = imgURI.replaceAll(":", "-");
				File imgFile = new File(imgURI);
				if(!imgFile.exists()){
					loadDefaultSplash(imageView, userKey);
					return;
				}
				imgURI = Uri.fromFile(imgFile).toString();
				d_2 config = new e_2().a().b()
						.b(R.drawable.bg_02)
						.c(R.drawable.bg_02).c();


				com.b.a.b.f.a().a(imgURI, config, 
						new SplashLoadListener(imageView, context));
			} catch(NullPointerException e){
				loadDefaultSplash(imageView, userKey);
			}
			
		}
		
		
		/**
		 * Downloads the splash for userKey. The listener gets the storage root and key for its
		 * native handling.
		 */
		public static void loadDefaultSplash(ImageView imageView,String userKey){
			String sdStorage = Environment.getExternalStorageDirectory().toString();
			com.b.a.b.f
					.a().d();
			com.b.a.b.f
					.a().c();
			d_2 config = new e_2().b(R.drawable.bg_02)
					.c(R.drawable.bg_02).c();
			String splashUrl = 	"https://service.example/app-api/rest/user/unau/getImage/" + userKey;

			com.b.a.b.f
					.a()
					.a(splashUrl, config,
							new SplashDownloadListener(imageView, sdStorage, userKey));
			
		}
		

}
