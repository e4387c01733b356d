/*
 * Click listener that CardInfoView attaches to its confirm button. It keeps that view in a final
 * field, and its onClick is native.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class ConfirmClickListener
  implements View.OnClickListener
{
  final CardInfoView view;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWk=");
  }
  
  ConfirmClickListener(CardInfoView cardInfoView)
  {
    this.view = cardInfoView;
  }
  
  public final native void onClick(View clickedView);
}
