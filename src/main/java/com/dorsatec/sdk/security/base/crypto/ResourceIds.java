/*
 * Looks up Android resource ids by name at runtime, through `Resources.getIdentifier` in the app's
 * own package, with one method per resource type. `getIdentifier` returns 0 when no resource of
 * that name and type exists, so callers must check for 0 before using an id.
 */
package com.dorsatec.sdk.security.base.crypto;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class ResourceIds{

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuYS5p");
	}

	public static int getLayoutId(Context context, String resName) {
	    return context.getResources().getIdentifier(resName, "layout",
	            context.getPackageName());
	}
	
	public static int getStringId(Context context, String resName) {
	    return context.getResources().getIdentifier(resName, "string",
	            context.getPackageName());
	}
	
	public static int getDrawableId(Context context, String resName) {
	    return context.getResources().getIdentifier(resName, "drawable",
	            context.getPackageName());
	}
	
	public static int getViewId(Context context, String resName) {
	    return context.getResources().getIdentifier(resName, "id",
	            context.getPackageName());
	}

	
}
