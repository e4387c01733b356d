/*
 * Singleton that manages authorization checks and algorithm updates against a server. It extends
 * ApiClient and receives time-sync results through SyncCallback. Static settings hold the check
 * and retry intervals and the server paths. The instance keeps a Handler, a Timer, a countdown
 * worker, the loaded NtpConfig list and a map of request records. Static helpers give the synced
 * time and split 23-digit codes, while the main flow (start, check, request, upload, bindUser) is
 * native.
 */
package com.dorsatec.tsc;

import android.content.Context;
import android.os.Handler;

import com.dorsatec.sdk.security.base.SdkSettings;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.dorsatec.tsc.algorithm.NtpConfig;
import com.dorsatec.tsc.algorithm.SyncCallback;
import com.dorsatec.tsc.api.client.ApiClient;
import com.dorsatec.tsc.api.client.ServerConfig;
import com.dorsatec.tsc.util.TimeFormatter;
import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.regex.Pattern;

/**
 * 授权校验及算法更新管理
 */
public final class AuthorityManager extends ApiClient implements SyncCallback {
    /**
     * Created lazily by getInstance and shared by every caller afterwards.
     */
    private static AuthorityManager instance;
    /**
     * Static retry settings, so every use of the class shares one count and one limit.
     */
    private static int retryCount = 0;
    private static int maxRetries = 3;
    private static String version = "4.3.2";

    private boolean checked = false;
    private Handler handler;
    private Timer timer;

    protected List<NtpConfig> algorithms;

    private CountdownTask updateWorker;
    private SecurityCallback callback;
    /**
     * Maps a string key to a RequestRecord. It starts empty for each instance.
     */
    private Map<String, RequestRecord> requests = new HashMap<>();


    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 ms, or 24 hours, is the age at which isExpired returns
     * true.
     */
    public static long checkInterval = 1000 * 60 * 60 * 24;
    /**
     * 1000 * 60 * 15 = 900,000 ms, or 15 minutes.
     */
    public static int retryInterval = 1000 * 60 * 15;
    public static boolean enabled = false;

    /**
     * These are relative paths. SoLoader builds a download URL as base URL + downloadAlgorithmPath
     * + "/" + file name.
     */
    protected static String checkAlgorithmPath = "/rest/authority/checknewalgorithm";
    protected static String downloadAlgorithmPath = "/rest/authority/downLoad/algorithm";
    public static String bindUserPath = "/rest/authority/userbind";

    private String appKey;
    private String appSecret;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLm4=");
    }

    private AuthorityManager() {
    }

    /**
     * The server URL is read from SdkSettings only when the instance is first created. A later
     * call replaces the context only if the stored one is null, so the first non-null context is
     * kept.
     */
    public static AuthorityManager getInstance(Context context) {
        if (instance == null) {
            instance = new AuthorityManager();
            instance.setServerUrl(SdkSettings.getInstance().getServerUrl());
            instance.setContext(context);
        }
        if (instance.getContext() == null) {
            instance.setContext(context);
        }
        return instance;
    }

    /**
     * Returns ApiClient's synced time instead of the device clock.
     */
    public static long currentTime() {
        return ApiClient.getSyncTime();
    }

    public static String currentTimeText() {
        // Formats the same synced time with TimeFormatter.
        return TimeFormatter.format(ApiClient.getSyncTime());
    }

    /**
     * 判断给定时间戳距今是否已超过检查间隔
     */
    private static boolean isExpired(String time) {
        // Long.valueOf throws NumberFormatException on null or non-numeric text.
        long value = Long.valueOf(time);
        // This compares against the device clock, not the synced time. For example, a stamp from
        // 25 hours ago exceeds 86,400,000 ms and returns true.
        return System.currentTimeMillis() - value > checkInterval;
    }

    private native void loadAlgorithms(List<NtpConfig> algorithms, SecurityCallback callback);
    private native void initialize(Context context);
    private native void scheduleCheck();

    public native void check();
    @Override
    public native void onSynced(int flag, long now);
    @Override
    public native void start(Context context, ServerConfig config, SecurityCallback listener);
    public native void setCallback(SecurityCallback callback);
    public native void setUserToken(String token);
    public native void bindUser(String userId, String code);
    @Override
    public native void request(String url, String data, SecurityCallback listener);
    public native void upload(String url, String data, ItemCollection items, CollectionCallback callback);
    public native void setAppKey(String key);
    @Override
    public native String getVersion(Context context);
    @Override
    public native String getUrl(Context context);
    public native void setDeviceKey(String deviceKey);

    /**
     * 23位纯数字码拆分为前三位和其余部分，其余部分后接当前时间文本；否则返回null
     */
    public static String[] splitCode(String code) {
        // A null code throws NullPointerException here.
        int length = code.length();
        // The pattern also matches an empty string, but the length check that follows still
        // requires exactly 23 characters.
        Pattern pattern = Pattern.compile("[0-9]*");
        String[] parts;
        if (length == 23 && pattern.matcher(code).matches()) {
            parts = new String[2];
            String prefix = code.substring(0, 3);
            // For 23 digits, parts[0] gets the first 3 digits and parts[1] gets the other 20
            // followed by the formatted synced time.
            String rest = code.substring(3) + TimeFormatter.format(ApiClient.getSyncTime());
            parts[0] = prefix;
            parts[1] = rest;
        } else {
            // Any other length, or any non-digit character, gives null rather than an empty array.
            parts = null;
        }
        return parts;
    }
}
