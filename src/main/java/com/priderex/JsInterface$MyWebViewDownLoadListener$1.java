package com.priderex;

import android.content.DialogInterface;

/**
 * This dialog listener keeps the download listener that created it in owner.
 */
class JsInterface$MyWebViewDownLoadListener$1 implements DialogInterface.OnClickListener {

    final JsInterface.MyWebViewDownLoadListener owner;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMuSnNJbnRlcmZhY2UkTXlXZWJWaWV3RG93bkxvYWRMaXN0ZW5lciQx");
    }
    /**
     * The owner must be the listener whose dialog this button belongs to.
     */
    JsInterface$MyWebViewDownLoadListener$1(JsInterface.MyWebViewDownLoadListener myWebViewDownLoadListener) {
        owner = myWebViewDownLoadListener;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
