/*
 * CardInputView sets this listener on its CVN2 help icon, passing itself and the second help
 * drawable. Clicks go to a native onClick, and loading the class calls ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.priderex.ProxyApplication;

final class ImageClickListener
  implements View.OnClickListener
{
  final CardInputView owner;
  
  final Drawable drawable;
  
  static {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuZw==");
  }

  ImageClickListener(CardInputView inputView, Drawable image) {
      this.owner = inputView;
      this.drawable = image;
  }

  @Override
  public final native void onClick(View view);
}
