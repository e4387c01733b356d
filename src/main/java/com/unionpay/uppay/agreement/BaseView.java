/*
 * Common base for the agreement views. The constructor keeps the Context and builds a
 * PaymentSession from it via ConfigFactory, leaving both in protected fields for subclasses.
 */
package com.unionpay.uppay.agreement;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.PaymentSession;
import com.unionpay.uppay.util.ConfigFactory;

public class BaseView extends RelativeLayout
{
  protected Context context = null;
  protected PaymentSession settings = null;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYQ==");
  }
  
  public BaseView(Context parentContext)
  {
    super(parentContext);
    this.context = parentContext;
    // This runs before any subclass field initializer, so subclasses may use context and settings
    // at once.
    this.settings = ConfigFactory.create(this.context);
  }
  
  protected final native void bindButtons(Button firstButton, Button secondButton);
  
  protected native void onDetachedFromWindow();
  
  protected final native void refresh();
}
