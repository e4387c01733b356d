package com.unionpay.card.request;

import com.unionpay.card.model.CardInfo;
import com.unionpay.mpay.ui.PayBridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Asks the payment engine for the user's stored cards and hands them, as CardInfo, to the
 * listener; with no answer, or one that is no list of cards, the list is empty.
 */
public final class CardListRequest {
  private final PayBridge bridge;

  private CardListListener listener = null;

  public CardListRequest(PayBridge bridge) {
    this.bridge = bridge;
  }

  public void setListener(CardListListener listener) {
    this.listener = listener;
  }

  public void start() {
    ArrayList cards = new ArrayList();
    String answer = bridge.askCards();
    try {
      JSONArray list = new JSONArray(answer == null ? "[]" : answer);
      for (int i = 0; i < list.length(); i++) {
        JSONObject card = list.getJSONObject(i);
        cards.add(new CardInfo(card.getString("card_id"), card.getString("pan"), card.getInt("bind_type")));
      }
    } catch (JSONException e) {
      cards.clear();
    }
    listener.a(cards);
  }
}
