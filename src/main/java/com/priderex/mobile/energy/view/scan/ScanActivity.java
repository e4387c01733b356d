/*
 * Holds the state of a QR scanning screen: scanner, camera helper, beep player, animations, views
 * and status flags. These are shared by the lifecycle callbacks, handleMessage, onKeyDown and the
 * private helpers, every one of which is declared native. The activity is the Handler.Callback and
 * View.OnClickListener for itself, and the static block runs ProxyApplication.init once when the
 * class loads.
 */
package com.priderex.mobile.energy.view.scan;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorsatec.sdk.security.pgsbar.QrScanner;
import com.dorsatec.tsc.AuthorityManager;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * 
 * 二维码扫描
 * 
 */
public class ScanActivity extends MEBaseActivity implements Handler.Callback,View.OnClickListener{
	
	


	private FrameLayout scanFrame;


	private LinearLayout bottomPanel;

	private Animation loadingAnim;


	private FrameLayout resultFrame;


	private ImageView flashIcon;


	private QrScanner pgsBar;


	private RotateAnimation rotateAnim;


	private Handler handler;


	private boolean isScanning;


	private String lastResult;


	/**
	 * cameraReady, resultPending and torchOn are set false explicitly, while isScanning and
	 * isPaused get the same false from Java defaults.
	 */
	private boolean cameraReady=false;


	private ImageView rotateIcon;


	private ImageView loadingIcon;


	private boolean resultPending=false;


	private AuthorityManager cameraHelper;


    private MediaPlayer beepPlayer;


    private boolean torchOn=false;


    private boolean isPaused;

	
	/**
	 * Built during field initialization, before onCreate, with this activity passed in, so one
	 * final listener object serves the activity's whole life.
	 */
	private final MediaPlayer.OnCompletionListener completionListener = new ScanActivityCompletionListener(this);

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onPause();

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	private native void b();

	private native void a();

	@Override
	protected native void onDestroy();

	@Override
	protected native void onResume();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View view);

	private native void c();

	private native void d();

    static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uU2NhbkFjdGl2aXR5");
    }
    
    
    
    
}
