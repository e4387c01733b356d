/*
 * Runnable that carries a ShareManager, a ShareEntity, a WXMediaMessage and an android.os.Message,
 * all fixed at construction; run is native. Since every field is final, the task can be built on
 * one thread and run on another, and it still sees the constructor's values.
 */
package com.priderex.mobile.energy.share;

import android.os.Message;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ShareEntity;
import com.tencent.mm.sdk.openapi.WXMediaMessage;

final class WeixinShareCallbackTask implements Runnable {

	final ShareManager manager;
    final ShareEntity entity;
    final WXMediaMessage message;
    final Message msg;

    static {
    	// Runs once when the class is initialized, before any task is built.
    	ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5r");
    }
	
    WeixinShareCallbackTask(ShareManager manager, ShareEntity entity, WXMediaMessage message, Message msg) {
    	this.manager = manager;
    	this.entity = entity;
    	this.message = message;
    	this.msg = msg;
    }
    
	@Override
	public final native void run();
	
}
