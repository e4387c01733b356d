package com.unionpay.mpay.ui;

import android.content.Context;
import android.widget.Button;

import com.priderex.ProxyApplication;
import com.unionpay.card.model.CardInfo;
import com.unionpay.mpay.res.text.Texts;
import com.unionpay.ui.panel.ItemListView;
import com.unionpay.ui.panel.ItemListener;
import com.unionpay.ui.panel.ListItem;
import com.unionpay.ui.panel.item.AltCardListener;

import org.json.JSONObject;

/**
 * Page 2. The user picks a stored card or types a card number, then sends the pay request. The
 * state field tracks which request is pending.
 */
public final class ButtonView extends BasePageView
  implements AltCardListener, ItemListener
{
  private int state = 0;

  private int selectedIndex = -1;

  private Button button = null;

  private ItemListView payManager = null;

  com.unionpay.ui.panel.item.AltCardView cardListener = null;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC54");
  }

  static ItemListView access$1600(ButtonView view) {
    return view.payManager;
  }

  /**
   * A non-empty userId sends a user_id query with state 4. A null or empty userId sends the
   * default request with state 1. Both paths lock input first.
   */
  static void access$1700(ButtonView view) {
    if (view.payInfo.userId != null && view.payInfo.userId.length() > 0) {
      view.state = 4;
      view.interactive = false;
      view.progressDialog.show(Texts.LOADING);
      String request = String.format("\"user_id\":\"%s\"", view.payInfo.userId);
      view.bridge.sendRequest(request);
    } else {
      view.state = 1;
      view.interactive = false;
      view.progressDialog.show(Texts.LOADING);
      view.bridge.sendDefaultRequest();
    }
  }

  /**
   * Runs if either the form or the stored card list exists. In input mode, validation must pass
   * before state, pan or cardSource change.
   */
  static void access$1800(ButtonView view) {
    if (view.payManager != null || view.payInfo.cards != null) {
      String params;
      if (view.isCardInputMode()) {
        // card number typed into the form
        ListItem result = view.payManager.b();
        if (!result.a()) {
          view.showError(result.text);
          return;
        }
        view.interactive = false;
        view.state = 2;
        view.payInfo.pan = view.payManager.b("pan");
        view.progressDialog.show(Texts.LOADING);
        view.payInfo.cardSource = "0";
        params = RequestParams.buildCardParams(view.payInfo.cardSource, result.text, "1", "1");
      } else {
        // card picked from the stored list
        view.interactive = false;
        view.state = 2;
        view.progressDialog.show(Texts.LOADING);
        // Bind type 1 sends the stored card id with source "1". Any other bind type sends the raw
        // pan with source "0", type "2" and flag "1".
        if (((CardInfo) view.payInfo.cards.get(view.payInfo.selectedIndex)).getBindType() == 1) {
          String cardId = ((CardInfo) view.payInfo.cards.get(view.payInfo.selectedIndex)).getCardId();
          view.payInfo.cardSource = "1";
          params = RequestParams.buildBoundCardParams(view.payInfo.cardSource, cardId, "1", "1");
        } else {
          view.payInfo.cardSource = "0";
          view.payInfo.requestFlag = "1";
          view.payInfo.requestType = "2";
          String pan = ((CardInfo) view.payInfo.cards.get(view.payInfo.selectedIndex)).getPan();
          params = RequestParams.buildCardParams(view.payInfo.cardSource, "\"pan\":\"" + pan + "\"", view.payInfo.requestType, view.payInfo.requestFlag);
        }
      }
      // Every path that reaches here has set params and state 2.
      view.bridge.sendPayRequest(RequestParams.buildAction(view.payInfo.transInfo), params);
    }
  }

  private native Button e();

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

  @Override
  public final native void b_(int position);

  @Override
  public final native void c();

  /**
   * The layout mode comes from payInfo, so payInfo must already be filled when this page is built.
   */
  public ButtonView(Context context) {
    super(context);
    pageId = 2;
    setBackgroundColor(-66566);
    initLayout(payInfo.layoutMode);
  }
}
