/*
 * Singleton that keeps the application Context and handles to the telephony, window, location,
 * Wi-Fi and connectivity services, all obtained once at construction. Collecting device values,
 * sending them to a URL with a Handler and combining two maps happen in native methods. The static
 * getDeviceId leaves the work to DeviceInfoCollector.
 */
package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.priderex.ProxyApplication;

import java.net.URL;
import java.util.Map;

public final class DeviceIdProvider
{

    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLm0="); };

    private static DeviceIdProvider instance;
    private String requestToken;
    private String primaryToken;
    private String fallbackToken;
    private String sessionId;
    private URL primaryUrl;
    private URL fallbackUrl;
    private String endpointPath = "/rest/customeronboard/unau/deviceId";
    private boolean initialized;
    private String responseKey = "responseStr";
    private Context context = null;
    private LocationManager locationManager;
    private TelephonyManager telephonyManager;
    private WindowManager windowManager;
    private ConnectivityManager connectivityManager;
    private WifiManager wifiManager;

    /**
     * Synchronized so that concurrent first calls build a single instance; once it exists, the
     * context passed to later calls is ignored.
     */
    public static synchronized DeviceIdProvider getInstance(Context context)
    {
        if(instance == null)
            instance = new DeviceIdProvider(context);
        return instance;
    }

    private DeviceIdProvider(Context context)
    {
        this.context = context;
        // A null context fails here with ContextMissingException before any service is looked up.
        if(context == null)
            throw new ContextMissingException("Android application context not found.");
        // Each service is looked up on its own; a SecurityException leaves just that manager null,
        // and construction carries on with the rest.
        if(telephonyManager == null)
            try
            {
                telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            }
            catch(SecurityException e) { }
        if(windowManager == null)
            try
            {
                windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            }
            catch(SecurityException e) { }
        if(locationManager == null)
            try
            {
                locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
            }
            catch(SecurityException e) { }
        if(wifiManager == null)
            try
            {
                wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
            }
            catch(SecurityException e) { }
        if(connectivityManager == null)
            try
            {
                connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            catch(SecurityException e) { }
    }

    /**
     * DeviceIdStore.loadDeviceInfo calls this twice and removes entries from the returned map, so
     * the result is expected to be mutable.
     */
    public final native Map<String, String> a();

    public final native void a(String url, String key, Map<String, String> values, Handler handler);

    private native String b();

    private native Map<String, String> a(Map<String, String> first, Map<String, String> second);

    public final native void a(String uuid);

    /**
     * The token comes from the static DeviceInfoCollector.getDeviceToken with the given context.
     */
    public static String getDeviceId(Context context)
    {
        DeviceInfoCollector deviceInfoCollector = new DeviceInfoCollector();
        return DeviceInfoCollector.getDeviceToken(context);
    }
}
