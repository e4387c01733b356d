/*
 * Runnable that keeps one ActionBarView in a final field. Its run method is native.
 */
package com.unionpay.uppay.agreement;

import com.priderex.ProxyApplication;

final class RefreshRunnable
  implements Runnable
{
  final ActionBarView view;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYXA=");
  }
  
  RefreshRunnable(ActionBarView actionBarView)
  {
    this.view = actionBarView;
  }
  
  public final native void run();
}
