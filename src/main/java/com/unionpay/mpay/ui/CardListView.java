package com.unionpay.mpay.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.unionpay.mpay.res.text.Texts;
import com.unionpay.ui.control.CardControl;
import com.unionpay.ui.panel.ItemListView;
import com.unionpay.ui.panel.ItemListener;
import com.unionpay.ui.panel.ListItem;
import com.unionpay.ui.panel.item.PaymentCardListener;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Page 13. Lists the stored cards with an add button and a confirm button. The state field records
 * which request is pending.
 */
public final class CardListView extends BasePageView
  implements PaymentCardListener, ItemListener
{
  private int state = 0;

  private ItemListView cardList = null;

  private View.OnClickListener addCardListener = null;

  private View.OnClickListener confirmListener = null;

  private TextView titleView = null;

  com.unionpay.ui.panel.item.PaymentCardView listener = null;

  LinearLayout container = null;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5q");
  }

  static ItemListView access$1600(CardListView view) {
    return view.cardList;
  }

  /**
   * Locks input and sets state 3 before sending, so the reply can be matched to this request. The
   * "2" and "yes" arguments are fixed here, and only the value passed in varies.
   */
  static void access$1700(CardListView view, String value) {
    view.interactive = false;
    view.state = 3;
    view.progressDialog.show(Texts.LOADING);
    view.bridge.sendCardRequest(view.payInfo.requestType, "2", "yes", value);
  }

  static CardControl access$1800(CardListView view) {
    return view.cardManager;
  }

  private final native boolean e();

  @Override
  public final native void c();

  @Override
  protected final native void b();

  @Override
  protected final native void a();

  private native void f();

  private native void a(LinearLayout layout, JSONArray cards);

  private int pageIndex = 0;
  private int pageCount = 0;
  private int maxCards = 5;

  private CardControl cardManager = null;

  private native void f(int value);

  @Override
  public final native void b(String text);

  @Override
  public final native void a_(int position);

  @Override
  public final native void a(View view);

  @Override
  public final native void a(boolean flag);

  @Override
  protected final native boolean a(String text);

  @Override
  public final native void a(ListItem item);

  @Override
  public final native void a(JSONObject response);

  /**
   * Both click listeners are created before initLayout builds the views that use them.
   */
  CardListView(Context context) {
    super(context);
    pageId = 13;
    addCardListener = new CardListAddClickListener(this);

    confirmListener = new CardListConfirmClickListener(this);
    setBackgroundColor(-66566);
    initLayout(1);
  }
}
