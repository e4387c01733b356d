package com.priderex.mobile.energy;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TabHost;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SimpleBadgeView;
import com.priderex.mobile.energy.receiver.MEPushReceiver;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class MainActivity extends MEBaseActivity implements TabHost.OnTabChangeListener {

  /**
   * This stays null until it is assigned somewhere, so getInstance can return null.
   */
  private static MainActivity instance;
  private TabHost tabHost;
  private SimpleBadgeView firstBadge;
  private SimpleBadgeView secondBadge;
  private MEPushReceiver pushReceiver;
  private int currentTab = 0;


  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5NYWluQWN0aXZpdHk=");
  }

  /**
   * This always resets currentTab to the first tab and returns 0.
   */
  static int access$1600(MainActivity activity) {
    activity.currentTab = 0;
    return 0;
  }

  private native TabHost.TabSpec a(String tag, int indicator, int icon, int content);

  /**
   * This returns instance, or null when it is unset; callers must handle null.
   */
  public static MainActivity getInstance(){
    if (instance != null){
      return instance;
    }

    return null;
  }

  public final native Fragment a(int currentTab);

  @Override
  protected native void onCreate(Bundle savedInstanceState);
  @Override
  protected native void onDestroy();
  @Override
  public native boolean onKeyDown(int keyCode, KeyEvent event);
  @Override
  protected final native void a(View view);
  public final native void b();
  public final native void c();
  public final native void d();
  @Override
  public native void onTabChanged(String tag);
}
