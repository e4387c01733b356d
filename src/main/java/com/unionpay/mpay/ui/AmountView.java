package com.unionpay.mpay.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.ui.control.AmountControl;
import com.unionpay.ui.panel.ItemListView;
import com.unionpay.ui.panel.ItemListener;
import com.unionpay.ui.panel.ListItem;

import org.json.JSONObject;

/**
 * Page 10. Has increment and decrement controls for the amount, and a list of payment items.
 */
public final class AmountView extends BasePageView
  implements ItemListener
{
  private int minAmount = 100;

  private int maxAmount = 20;
  private AmountControl amountManager = null;

  private TextView amountView = null;

  private ItemListView payManager = null;

  private View.OnClickListener incrementListener = new AmountIncrementClickListener(this);

  private View.OnClickListener decrementListener = new AmountDecrementClickListener(this);

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC50");
  }

  static ItemListView access$1600(AmountView view) {
    return view.payManager;
  }

  static AmountControl access$1700(AmountView view) {
    return view.amountManager;
  }

  /**
   * Always sets minAmount to 102 and returns 102, whatever its value was before.
   */
  static int access$1800(AmountView view) {
    view.minAmount = 102;
    return 102;
  }

  private native void e();

  @Override
  protected final native void a();

  @Override
  protected final native void b();

  @Override
  public final native void a(boolean flag);

  @Override
  public final native void a(ListItem item);

  @Override
  public final native void a(JSONObject response);

  @Override
  public final native void b(String text);

  /**
   * Same order as the other pages: content layout first, then b(), then the base d(), then a().
   */
  public AmountView(Context context)
  {
    super(context);
    pageId = 10;
    setBackgroundColor(-66566);
    contentLayout = createContentLayout();
    b();
    super.d();
    a();
  }

  @Override
  public final native void c();
}
