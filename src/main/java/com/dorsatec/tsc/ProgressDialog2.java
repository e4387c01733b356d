/*
 * Drives a progress display whose state (visibility, progress counts, texts, bitmaps and timers)
 * sits in private fields used by the native methods. The class is its own Handler.Callback, so
 * messages sent to its Handler arrive in handleMessage on the thread that built the dialog. Three
 * Timer and ProgressTask pairs (timeout, hide and progress) sit alongside that Handler.
 * ProgressTask keeps a reference to its owning dialog, and access$1600 gives other package classes
 * the Handler so they can post to it.
 */
package com.dorsatec.tsc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.dorsatec.sdk.security.pgsbar.QrScanner;
import com.priderex.ProxyApplication;

import java.util.List;
import java.util.Timer;

public final class ProgressDialog2 implements Handler.Callback {
    /**
     * Public, static and mutable, so a change from any class applies to every dialog; the static
     * block sets it to 1000 ms.
     */
    public static long intervalMs;
    /**
     * Shared by all instances; the static block sets it to 30000 ms (30 seconds).
     */
    private static int defaultTimeout;

    private Context context;
    private Handler handler;

    private boolean visible;
    private boolean running;
    private boolean cancelable;
    private int progress;
    private int maxProgress;

    private float width = 300;
    private float height = 150;
    private float radius = 200;
    private Bitmap iconBitmap;
    private String message;
    private String title;
    private String tips;
    private String status;
    private long startTime;
    private Timer timeoutTimer;
    private ProgressTask timeoutTask;
    private String imageUrl;
    private String appName;
    private Bitmap bannerBitmap;
    private Timer hideTimer;
    private ProgressTask hideTask;
    private Timer progressTimer;
    private ProgressTask progressTask;
    private ResultListener listener;

    private List<ProgressSample> items;

    private QrScanner progressBar;
    private String apiKey;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnc=");
        intervalMs = 1000;
        defaultTimeout = 30000;
    }

    /**
     * Must run on a thread that has a Looper, because new Handler(this) binds to the calling
     * thread's Looper and throws if there is none.
     */
    public ProgressDialog2(Context context) {
        this.context = context;
        handler = new Handler(this);
        progressBar = new QrScanner();
    }

    /**
     * Static accessor that gives classes in the package this dialog's private Handler.
     */
    static Handler access$1600(ProgressDialog2 dialog) {
        return dialog.handler;
    }

    protected final native void startProgress();

    public final native void setProgress(int progress);

    public final native void setListener(ResultListener listener);

    public final native void setMessage(String message);

    protected final native void showUpdate(String status, String tips, long startTime, String title, String token);

    public final native void setItems(List<ProgressSample> items);

    protected final native void hide();

    protected final native void cancel();

    public final native void show();

    @Override
    public final native boolean handleMessage(Message message);
}
