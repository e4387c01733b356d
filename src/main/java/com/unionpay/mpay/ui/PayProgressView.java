package com.unionpay.mpay.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.ProgressBar;

import com.priderex.ProxyApplication;
import com.unionpay.card.request.CardListRequest;
import com.unionpay.mpay.utils.IntentUtils;
import com.unionpay.mpay.utils.NativeListener;
import com.unionpay.uppay.PayActivityEx;

import org.json.JSONObject;

public final class PayProgressView extends BasePageView implements NativeListener
{
  private ProgressBar progressBar = null;

  private String message = null;

  private int state = 0;

  private int retryCount = 0;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5m");
  }

  /**
   * Returns the retry count from before the increment. For example, 0 is returned and the field
   * becomes 1.
   */
  static int access$1600(PayProgressView view) {
    return view.retryCount++;
  }

  static int access$1700(PayProgressView view) {
    return view.retryCount;
  }

  static void access$1800(PayProgressView view) {
    view.f();
  }

  private native void a(String firstText, String secondText, String thirdText);

  @Override
  public final native void c();

  @Override
  protected final native void d();

  private final native void f();

  public final native void e();

  private native void b(int errorCode, String errorMessage);

  @Override
  public final native void a(int code);

  @Override
  public final native void a(int code, byte[] data);

  @Override
  public final native void a(JSONObject reply);

  public final native void b(String value);

  /**
   * Page 1. d() runs before payInfo is filled from the intent. The card-list request starts before
   * the native environment is checked, so it runs even when setup fails.
   */
  public PayProgressView(Context context) {
    super(context);
    pageId = 1;
    d();
    Activity activity = (Activity)context;

    boolean intentParsed = IntentUtils.parseIntent(activity.getIntent(), payInfo);
    CardListRequest cardListRequest = (CardListRequest)((PayActivityEx)hostContext).getComponent(CardListRequest.class.toString());
    cardListRequest.setListener(new PayListCallback(this, cardListRequest));
    cardListRequest.start();

    bridge.prepare();

    // Any mode other than "00" (case ignored) turns customMode on.
    boolean customMode = !payInfo.env.mode.equalsIgnoreCase("00");

    int envHandle = bridge.initJNIEnv(activity, customMode, payInfo.env.config);
    // Bail out if the intent failed to parse or the environment handle is not positive. A negative
    // handle is reported before a bad intent. If the handle is 0 and the intent parsed, neither
    // b() call runs and state stays 0.
    if ((!intentParsed) || (envHandle <= 0))
    {
      if (envHandle < 0)
        b(7, null);
      else if (!intentParsed)
        b(5, null);
    }
    else
    {
      // state 1 marks a usable environment. The handle, order info and listener are set on the
      // bridge only on this path.
      state = 1;
      bridge.setEnvHandle(envHandle);
      bridge.setOrderInfo(payInfo.orderInfo);
      bridge.setListener(this);
    }
  }
}
