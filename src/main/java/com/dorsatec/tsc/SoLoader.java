/*
 * Shared loader that decides whether a native library file must be fetched. checkLibrary compares
 * the version saved in SharedPreferences with the server's VersionInfo. If they differ and the
 * target file is missing, it starts a DownloadTask on a new thread; in every other case it sends
 * message 0 to its own Handler, whose native handleMessage reacts. The base path is static and
 * shared by every use of the class.
 */
package com.dorsatec.tsc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.dorsatec.sdk.security.base.SecurityCallback;
import com.dorsatec.sdk.security.base.crypto.SignedFileFetcher;
import com.dorsatec.tsc.api.client.VolleyHelper;
import com.priderex.ProxyApplication;

import java.io.File;

/**
 * 加载或更新SO动态链接库文件
 */
public final class SoLoader extends VolleyHelper implements Handler.Callback {
    /**
     * Created lazily on the first getInstance call.
     */
    private static SoLoader instance;
    /**
     * If this is never set, it stays null and getBasePath returns "null/".
     */
    private static String basePath;

    private VersionInfo versionInfo;
    /**
     * Handler(Callback) binds to the Looper of the thread that constructs the object, so the first
     * getInstance call needs a thread that has a Looper.
     */
    private Handler handler = new Handler(this);
    private com.android.volley.RequestQueue requestQueue;
    private SharedPreferences prefs;
    private SecurityCallback listener;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmI=");
    }

    private SoLoader() {
    }

    public static SoLoader getInstance() {
        if (instance == null) {
            instance = new SoLoader();
        }
        return instance;
    }

    /**
     * 设置SO文件存放地址
     *
     * @param path 存放SO文件存放地址
     */
    public static void setBasePath(String path) {
        basePath = path;
    }

    public static String getBasePath() {
        // The separator is added here, so "/data/libs" becomes "/data/libs/".
        return basePath + '/';
    }

    /**
     * 本地SO版本与服务器版本不同且文件不存在时下载新的SO文件；
     * 版本无需更新时向handler发送消息0
     */
    private void checkLibrary(String url) {
        // If "so_version" was never saved, the version defaults to "10". prefs must already be
        // set, or this line throws NullPointerException.
        String version = prefs.getString("so_version", "10");
        // An update needs a non-null digest and file name, and either an empty saved version or
        // one that differs from the server's. For example, saved "10" and server "11" pass this
        // check, while saved "11" sends message 0.
        if (versionInfo.getDigest() != null && versionInfo.getFileName() != null
                && ("".equals(version) || !version.equals(versionInfo.getVersion()))) {
            // The URL is the given base url + downloadAlgorithmPath + "/" + the server's file
            // name.
            String downloadUrl = url + AuthorityManager.downloadAlgorithmPath + "/" + versionInfo.getFileName();
            // The file name is the base path plus "libdcview_" plus the version plus ".so". If
            // that file already exists, nothing is downloaded and message 0 is sent.
            if (!new File(getBasePath() + "libdcview_" + versionInfo.getVersion() + ".so").exists()) {
                SignedFileFetcher downloader = new SignedFileFetcher();
                // Each call that needs a download starts a new thread, with no check for one
                // already running.
                new Thread(new DownloadTask(this, downloader, downloadUrl)).start();
            } else {
                Message message = handler.obtainMessage();
                message.what = 0;
                handler.sendMessage(message);
            }
        } else {
            // This also sends message 0, so the handler gets the same what value whether the file
            // already exists or no update is needed.
            Message message = handler.obtainMessage();
            message.what = 0;
            handler.sendMessage(message);
        }
    }

    /**
     * appId comes after baseUrl here, unlike the parameter order of ConfigLoader.load.
     */
    protected native void initialize(Context context, String appKey, String appSecret, String baseUrl,
                                     String appId, String imei, String libName);
    public native void setListener(SecurityCallback listener);
    @Override
    public native boolean handleMessage(Message message);
    public native String getLibVersion();
}
