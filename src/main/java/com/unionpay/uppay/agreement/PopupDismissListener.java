/*
 * CardInputView.showImagePopup attaches one of these to each popup it opens, passing the owning
 * view. onDismiss is native, and loading the class calls ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import android.widget.PopupWindow;

import com.priderex.ProxyApplication;

// 气泡窗口消失事件监听器
final class PopupDismissListener
  implements PopupWindow.OnDismissListener
{

	final CardInputView owner;
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuag==");
    }
	
	PopupDismissListener(CardInputView inputView) {
		this.owner = inputView;
	}

	@Override
	public final native void onDismiss();
}
