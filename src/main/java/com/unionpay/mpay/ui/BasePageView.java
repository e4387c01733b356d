package com.unionpay.mpay.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.unionpay.mpay.widgets.LoadingDialog;
import com.unionpay.uppay.PayActivityEx;

import org.json.JSONObject;

/**
 * Base of the pay pages, shown in a PayActivityEx whose payInfo and bridge they share. A page is a
 * vertical layout: its content layout, filled by the page's b(), then what its a() adds below.
 */
public abstract class BasePageView extends LinearLayout
{
  protected int pageId = 0;

  protected LinearLayout contentLayout = null;

  /** false while a request is with the engine. */
  protected boolean interactive = true;

  protected final LoadingDialog progressDialog;

  protected final PayInfo payInfo;

  protected final PayBridge bridge;

  protected final Context hostContext;

  public BasePageView(Context context) {
    super(context);
    hostContext = context;
    PayActivityEx host = (PayActivityEx)context;
    payInfo = (PayInfo)host.getComponent(PayInfo.class.toString());
    bridge = (PayBridge)host.getComponent(PayBridge.class.toString());
    progressDialog = new LoadingDialog(context);
    setOrientation(VERTICAL);
  }

  protected LinearLayout createContentLayout() {
    LinearLayout layout = new LinearLayout(getContext());
    layout.setOrientation(VERTICAL);
    return layout;
  }

  /**
   * Builds the page: the content layout in the given orientation (1 is vertical), b(), d(), a().
   */
  protected final void initLayout(int orientation) {
    contentLayout = createContentLayout();
    contentLayout.setOrientation(orientation);
    b();
    d();
    a();
  }

  /** Adds the content layout to the page, taking the room that a() leaves. */
  protected void d() {
    addView(contentLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
  }

  /** A card is typed in when there are no stored cards to pick from. */
  protected final boolean isCardInputMode() {
    return payInfo.cards == null || payInfo.cards.isEmpty();
  }

  protected final void showError(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }

  /** Adds what the page shows below its content. */
  protected void a() {
  }

  /** Fills the content layout. */
  protected void b() {
  }

  public void c() {
  }

  /** Handles the engine's answer to this page's request. */
  public abstract void a(JSONObject reply);

  protected boolean a(String value) {
    return false;
  }
}
