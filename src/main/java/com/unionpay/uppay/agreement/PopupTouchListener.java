/*
 * CardInputView.showImagePopup sets this as the popup's touch interceptor, so the native onTouch
 * sees touches before the popup does, and returning true consumes them. It keeps the owning view
 * and that popup.
 */
package com.unionpay.uppay.agreement;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.priderex.ProxyApplication;

// 气泡窗口的触摸事件监听器
final class PopupTouchListener
  implements View.OnTouchListener
{
  final CardInputView owner;
  
  final  PopupWindow popup;
  
  static {
      ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuaQ==");
  }

  PopupTouchListener(CardInputView inputView, PopupWindow popupWindow) {
      this.owner = inputView;
      this.popup = popupWindow;
  }

  @Override
  public final native boolean onTouch(View view, MotionEvent event);
}
