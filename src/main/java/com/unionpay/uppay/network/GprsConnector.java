/*
 * Checks whether the device's network reaches the internet and, when it does not, asks
 * ConnectivityManager for a mobile network feature. openGprsConnection reads the active network.
 * With none, it requests the "internet" feature. With one, it probes probeUrl through
 * canGetHttpResponse, going through the system proxy on WAP-style or CDMA links. gprsOpened
 * records the outcome. initGprsConnection starts a GprsThread and keeps it in gprsThread until
 * clearGprsThread drops it.
 */
package com.unionpay.uppay.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.util.Log;

import com.priderex.ProxyApplication;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;

public final class GprsConnector {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmMuYg==");
    }

    /**
     * Becomes true only when a network is available but the probe fails, which is when the "wap"
     * feature is requested. Every other path leaves it false.
     */
    public static boolean gprsOpened = false;
    /** The page that openGprsConnection tries, to learn whether the network reaches the internet. */
    public static String probeUrl = "http://www.baidu.com";
    /**
     * Set after the thread has started, so the thread may already be running while this is still
     * null.
     */
    private static Thread gprsThread = null;

    // Clears the stored GPRS thread reference.
    static Thread clearGprsThread() {
        // Always returns null, so a caller can clear the field and reset its own copy in one
        // expression.
        gprsThread = null;
        return null;
    }

    public static void initGprsConnection(Context context) {
        Log.d("uppay", "initGprsConnection +++");
        // Where the GPRS work runs: GprsThread.run is native, and this method returns right away
        // without waiting for it.
        Thread thread = new GprsThread(context);
        thread.start();
        gprsThread = thread;
        Log.d("uppay", "initGprsConnection ---");
    }

    /**
     * Returns true as soon as connect() succeeds. It never reads a status code or body. Any
     * exception, including a null network subtype or a timeout, yields false. It performs blocking
     * network I/O with 30-second connect and read timeouts.
     */
    private static boolean canGetHttpResponse(Context context, String url) {
        Log.d("uppay", "canGetHttpResponse +++");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo nw = cm.getActiveNetworkInfo();
        // Mobile WAP or CDMA connections go through the system proxy
        boolean is_wap_cdma = false;
        // Only mobile-style links are checked for a proxy. A null network, WIFI, USBNET, or a
        // network without extra info (the APN name) connects directly.
        if (!(nw == null || "WIFI".equals(nw.getTypeName()) || "USBNET".equals(nw.getTypeName()) || nw.getExtraInfo() == null)) {
            // On a non-CDMA link the APN name decides: one containing "wap" goes through the
            // proxy. On CDMA, the proxy is used whenever a default host and port are set.
            if (!nw.getSubtypeName().toLowerCase().contains("cdma")) {
                is_wap_cdma = nw.getExtraInfo().contains("wap");
            } else if (!(Proxy.getDefaultHost() == null || Proxy.getDefaultPort() == -1)) {
                is_wap_cdma = true;
            }
        }
        try {
            java.net.URL sUrl = new java.net.URL(url);
            HttpURLConnection urlConnection = null;
            if (is_wap_cdma) {
                urlConnection = (HttpURLConnection) sUrl.openConnection(new java.net.Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress(Proxy.getDefaultHost(), Proxy.getDefaultPort())));
            } else {
                urlConnection = (HttpURLConnection) sUrl.openConnection();
            }
            urlConnection.setConnectTimeout(30000);
            urlConnection.setReadTimeout(30000);
            urlConnection.connect();
            Log.d("uppay", "canGetHttpResponse ---");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("uppay", "canGetHttpResponse ---");
            return false;
        }
    }

    /**
     * Three outcomes. With no usable network, it requests the "internet" feature on the mobile
     * network type, which is 0, and maps failure codes to messages. If a network exists and the
     * probe succeeds, gprsOpened stays false. If the probe fails, gprsOpened becomes true and the
     * "wap" feature is requested.
     */
    public static void openGprsConnection(Context context) {
        String errorInfo = null;
        Log.d("uppay", "openGprsConnection +++");
        ConnectivityManager netManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo netWork = netManager.getActiveNetworkInfo();
        if (netWork == null || !netWork.isAvailable()) {
            gprsOpened = false;
            int result = netManager.startUsingNetworkFeature(0, "internet");
            switch (result) {
                case 0:
                case 1:
                case 5:
                    // Results 0, 1 and 5 return at once, without the error message or the closing
                    // debug log.
                    return;
                case 2:
                    errorInfo = "APN type not available!";
                    break;
                case 3:
                    errorInfo = "APN request failed!";
                    break;
                case 4:
                    errorInfo = "APN busy now!";
                    break;
                default:
                    // Any other code leaves errorInfo null, so the log line prints "null".
                    break;
            }
            Log.i("uppay", "Open GPRS connection error: " + errorInfo);
        } else if (canGetHttpResponse(context, probeUrl)) {
            gprsOpened = false;
        } else {
            gprsOpened = true;
            netManager.startUsingNetworkFeature(0, "wap");
        }
        Log.d("uppay", "openGprsConnection ---");
    }
}
