/*
 * Wraps the reply for a user who is willing to pay on another's behalf. It holds a message, a
 * status and a Data with a nickname and an avatar address. Accessors in both classes are native.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * 
 * @ClassName: PaymentWillingUserInfoEntity
 * @Description: 愿意代付用户信息
 * 
 */
public class PaymentWillingUserInfoEntity extends BaseEntity {
	private String message;
	private String status;
	private Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUGF5bWVudFdpbGxpbmdVc2VySW5mb0VudGl0eQ==");
	}

	/**
	 * Data is a non-static inner class, so each instance keeps a reference to an enclosing
	 * PaymentWillingUserInfoEntity. It must be created through one, for example outer.new Data().
	 */
	public class Data {
		/** 用户昵称 */
		private String nickName;
		/** 用户头像,完成地址 */
		private String avatarUrl;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUGF5bWVudFdpbGxpbmdVc2VySW5mb0VudGl0eSREYXRh");
		}

		public native String getNickName();

		public native void setNickName(String nickName);

		public native String getAvatarUrl();

		public native void setAvatarUrl(String avatarUrl);

	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native Data getData();

	public native void setData(Data data);

}
