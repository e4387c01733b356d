package com.unionpay.mpay.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.mpay.res.text.Texts;
import com.unionpay.ui.panel.ItemListView;
import com.unionpay.ui.panel.ItemListener;
import com.unionpay.ui.panel.ListItem;

import org.json.JSONObject;

/**
 * Page 12. Validates the entered item list and then sends it through the bridge.
 */
public final class ConfirmView extends BasePageView
  implements ItemListener
{
  private TextView titleView = null;

  private View.OnClickListener confirmListener = null;

  private ItemListView cardManager = null;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5v");
  }

  /**
   * Input is locked and the loading dialog shown only when validation passes. On failure, the
   * error text from the same result is shown and the page stays usable.
   */
  static void access$1600(ConfirmView view) {
    ListItem result = view.cardManager.b();
    if (result.a()) {
      view.interactive = false;
      view.progressDialog.show(Texts.LOADING);
      view.bridge.sendRequest(result.text);
    } else {
      view.showError(result.text);
    }
  }

  @Override
  protected final native void a();

  @Override
  protected final native void b();

  @Override
  public final native void a(boolean state);

  @Override
  public final native void a(ListItem item);

  @Override
  public final native void a(JSONObject response);

  @Override
  public final native void b(String text);

  /**
   * The confirm listener must exist before initLayout builds the button that uses it.
   */
  ConfirmView(Context context) {
    super(context);
    pageId = 12;

    confirmListener = new ConfirmClickListener(this);
    setBackgroundColor(-66566);
    initLayout(1);
  }
}
