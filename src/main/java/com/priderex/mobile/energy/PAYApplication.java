package com.priderex.mobile.energy;

import android.app.Application;

import com.dorsatec.sdk.security.messageforward.MessageForwarder;
import com.dorsatec.sdk.security.messageforward.MessageListener;
import com.dorsatec.sdk.security.messageforward.MessageModel;
import com.dorsatec.tsc.AuthorityManager;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ActivityEntity;
import com.priderex.mobile.energy.entity.FragmentEntity;
import com.priderex.mobile.energy.view.BaseActivity;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.List;
import java.util.Random;

public class PAYApplication extends Application implements MessageListener {

  private static PAYApplication instance;
  private AuthorityManager tscManager;
  private MessageForwarder forwarder;
  private List<ActivityEntity> activityList;
  private List<FragmentEntity> fragmentList;
  /**
   * This is seeded once from the wall clock when the class loads, after the init call.
   */
  private static final Random random;
  public boolean ready;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5QQVlBcHBsaWNhdGlvbg==");
    random = new Random(System.currentTimeMillis());
  }

  /**
   * This is null until instance is assigned, so callers must not call it before the application is
   * created.
   */
  public static PAYApplication getInstance() {
    return instance;
  }

  @Override
  public native void onCreate();

  @Override
  public native void onLowMemory();

  public final native void a(AuthorityManager tscManager);

  public final native AuthorityManager d();

  public final native void c(String key);

  public final native BaseActivity a(String key);

  public final native BaseFragment b(String key);

  public final native List<ActivityEntity> b();

  public final native List<FragmentEntity> c();

  @Override
  public final native void a(MessageModel message);
}
