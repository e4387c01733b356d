package com.unionpay.mpay.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Page 11. Shows one text view with a single action.
 */
public final class ActionView extends BasePageView
{
  private TextView textView = null;

  private View.OnClickListener actionListener = new ActionClickListener(this);

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5y");
  }

  static void access$1600(ActionView view) {
    view.e();
  }

  private native void e();

  @Override
  protected final native void a();

  @Override
  protected final native void b();

  @Override
  public final native void a(JSONObject reply);

  /**
   * contentLayout must exist before b() runs. After that, the base d() runs and a() runs last.
   */
  public ActionView(Context context)
  {
    super(context);

    pageId = 11;
    contentLayout = createContentLayout();
    b();
    super.d();
    a();
  }

  @Override
  public final native void c();
}
