package com.priderex;

import android.content.DialogInterface;

/**
 * This is the second dialog listener, with the same owner link as the first.
 */
class JsInterface$MyWebViewDownLoadListener$2 implements DialogInterface.OnClickListener {

    final JsInterface.MyWebViewDownLoadListener owner;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMuSnNJbnRlcmZhY2UkTXlXZWJWaWV3RG93bkxvYWRMaXN0ZW5lciQy");
    }
    /**
     * The owner must be the listener whose dialog this button belongs to.
     */
    JsInterface$MyWebViewDownLoadListener$2(JsInterface.MyWebViewDownLoadListener myWebViewDownLoadListener) {
        owner = myWebViewDownLoadListener;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
