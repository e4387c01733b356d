/*
 * Click listener that ActionBarView attaches to its left button. It holds that view, which exposes
 * its card list through access$1600, and its onClick is native.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class LeftButtonClickListener
  implements View.OnClickListener
{
  final ActionBarView view;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYW4=");
  }
  
  LeftButtonClickListener(ActionBarView actionBarView)
  {
    this.view = actionBarView;
  }
  
  public final native void onClick(View clickedView);
}
