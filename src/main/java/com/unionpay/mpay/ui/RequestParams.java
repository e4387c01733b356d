package com.unionpay.mpay.ui;

import org.json.JSONObject;

/**
 * Builds the members of a pay request as JSON fragments ("key":"value" pairs joined by commas),
 * like the card fields that the pages hand in; the bridge joins them into one request.
 */
final class RequestParams {
  private RequestParams() {
  }

  /** cardFields is a fragment of the card's own fields, such as "pan":"...". */
  static String buildCardParams(String cardSource, String cardFields, String requestType, String requestFlag) {
    return pair("card_source", cardSource) + "," + cardFields + "," + pair("request_type", requestType) + "," + pair("request_flag", requestFlag);
  }

  static String buildBoundCardParams(String cardSource, String cardId, String requestType, String requestFlag) {
    return buildCardParams(cardSource, pair("card_id", cardId), requestType, requestFlag);
  }

  static String buildAction(String transInfo) {
    return pair("trans_info", transInfo);
  }

  static String pair(String key, String value) {
    return JSONObject.quote(key) + ":" + JSONObject.quote(value);
  }
}
