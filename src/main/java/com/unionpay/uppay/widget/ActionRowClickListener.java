/*
 * Click listener set on an ActionRow's icon; it keeps that row so its onClick can reach it.
 */
package com.unionpay.uppay.widget;

import android.view.View;

import com.priderex.ProxyApplication;

final class ActionRowClickListener
  implements View.OnClickListener
{
  final ActionRow row;

  ActionRowClickListener(ActionRow actionRow)
  {
    this.row = actionRow;
  }

  public native void onClick(View view);
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5Lmcubg==");
  }
}
