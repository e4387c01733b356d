/*
 * Touch listener that CardInfoView sets on its keyboard-suppressed input field. It holds that
 * view, and its native onTouch returns whether the touch was consumed.
 */
package com.unionpay.uppay.agreement;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class CardInputTouchListener
  implements View.OnTouchListener
{
  final CardInfoView view;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWY=");
  }
  
  CardInputTouchListener(CardInfoView cardInfoView)
  {
    this.view = cardInfoView;
  }
  
  public final native boolean onTouch(View touchedView, MotionEvent event);
}
