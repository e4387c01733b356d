/*
 * Holds one installed application's package name, label, version name, system-app flag and three
 * timestamps, which are set through native setters and read back as a JSONObject from the native
 * a().
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public class AppInfoRecord
{

    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLmM="); };

    private static final String logTag = AppInfoRecord.class.getSimpleName();
    /**
     * Key names for the record's fields, kept as mutable statics rather than constants.
     */
    private static String keyPackageName = "app-package-name";
    private static String keyAppName = "app-name";
    private static String keyInstallTime = "install-time";
    private static String keyLastUpdateTime = "last-update-time";
    private static String keyLastModifiedTime = "last-modified-time";
    private static String keyAppVersionName = "app-version-name";

    private String appName;
    private String packageName;
    private String versionName;
    private boolean isSystemApp;
    private long installTime;
    private long lastUpdateTime;
    private long lastModifiedTime;

    /**
     * The setters share names and differ by parameter type: a, b and c take Strings for package,
     * label and version, and longs for the install, update and modified times; a boolean a sets
     * the system flag.
     */
    public final native void a(String packageName);

    protected final native void b(String appName);

    protected final native void c(String versionName);

    protected final native void a(long installTime);

    protected final native void b(long lastUpdateTime);

    protected final native void c(long lastModifiedTime);

    protected final native void a(boolean isSystemApp);

    public final native JSONObject a();

}
