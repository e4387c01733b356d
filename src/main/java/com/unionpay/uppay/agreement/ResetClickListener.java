/*
 * Click listener holding a CardInfoView. CardInfoView creates one into its resetListener field at
 * the end of its constructor, and its onClick is native.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class ResetClickListener
  implements View.OnClickListener
{
  final CardInfoView view;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWo=");
  }
  
  ResetClickListener(CardInfoView cardInfoView)
  {
    this.view = cardInfoView;
  }
  
  public final native void onClick(View clickedView);
}
