/*
 * Keeps the PackageManager taken from the Context it is built with, and converts lists of
 * AppInfoRecord into a JSONArray; the list itself comes from the native a() method.
 */
package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dorsatec.sdk.security.base.crypto.Logger;
import com.priderex.ProxyApplication;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppInfoCollector {

    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLmQ="); };
    
private static final String logTag = AppInfoRecord.class.getSimpleName();
	
	private PackageManager packageManager;
	
    public AppInfoCollector(Context context)
    {
        packageManager = context.getPackageManager();
    }

    public final native List<AppInfoRecord> a();

    /**
     * Places each record's a() JSON at the same index it has in the list, so the array keeps list
     * order; an empty list gives an empty array, and a failing put is logged while the loop goes
     * on.
     */
    public static JSONArray toJsonArray(List<AppInfoRecord> recordList)
    {
        JSONArray array = new JSONArray();
        int i = 0;
        for(int len = recordList.size(); i < len; i++)
        {
            AppInfoRecord record = recordList.get(i);
            JSONObject json = record.a();
			try{
				array.put(i, json);
			} catch(JSONException e) {
                Logger.error(logTag, logTag, e);
			}
        }
        return array;
    }
}
