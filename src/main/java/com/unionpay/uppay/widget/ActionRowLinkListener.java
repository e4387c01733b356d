/*
 * Click listener for the underlined text of an ActionRow; it keeps the row and the row's Context
 * for use in onClick.
 */
package com.unionpay.uppay.widget;

import android.content.Context;
import android.view.View;

import com.priderex.ProxyApplication;

final class ActionRowLinkListener
  implements View.OnClickListener
{
  final ActionRow row;
  final Context context;

  ActionRowLinkListener(ActionRow actionRow, Context rowContext)
  {
    this.row = actionRow;
    this.context = rowContext;
  }

  public native void onClick(View view);
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcucA==");
  }
}
