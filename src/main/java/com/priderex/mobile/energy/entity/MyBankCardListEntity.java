/*
 * Holds the bound-bank-card list reply, which has message and status strings and a list of
 * BankCardInfo records. BankCardInfo is a static final nested class, so it can be built without an
 * outer instance, and the recent-card reply reuses it as its data type. Every getter and setter is
 * native with no Java body. The static initializers of both classes call ProxyApplication.init,
 * and class initialization ensures that happens before any of these methods runs.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @ClassName: MyBankCardListEntity
 * @Description: 查询用户绑定的银行卡列表 entity
 * 
 */
public class MyBankCardListEntity extends BaseEntity implements Serializable {

	/**
	 * Fixed at 1, and changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/** M */
	private String message;
	/** S */
	private String status;

	/**
	 * Has no initializer, so it is null on construction until a setter fills it. Callers should
	 * handle both null and an empty list.
	 */
	private List<BankCardInfo> data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuTXlCYW5rQ2FyZExpc3RFbnRpdHk=");
	}

	public native List<BankCardInfo> getData();

	public native void setData(List<BankCardInfo> data);

	/**
	 * 银行卡信息
	 */
	public static final class BankCardInfo implements Serializable {
		/**
		 * Fixed at 1 for the same reason as the outer class, since a BankCardInfo is also
		 * serialized inside the recent-card reply.
		 */
		private static final long serialVersionUID = 1L;
		/** 绑定订单号 */
		private String bindid;
		/** 绑卡时间 */
		private String bindvalidthru;
		/** 银行卡后四位 */
		private String card_last;
		/** 卡名称 */
		private String card_name;
		/** 卡类型 */
		private String card_type;
		/** 卡类型中文 */
		private String card_typeName;
		/** 失败原因 */
		private String failedReason;
		/** 支付方 logo 图片 */
		private String imgurl_p;
		/** 签约方 logo 图片 */
		private String imgurl_w;
		/** 1：设为默认 0： 不是默认 */
		private String isdefault;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuTXlCYW5rQ2FyZExpc3RFbnRpdHkkQmFua0NhcmRJbmZv");
		}

		public final native String getBindid();

		public final native void setBindid(String bindid);

		public final native String getBindvalidthru();

		public final native void setBindvalidthru(String bindvalidthru);

		public final native String getCard_last();

		public final native void setCard_last(String card_last);

		public final native String getCard_name();

		public final native void setCard_name(String card_name);

		public final native String getCard_type();

		public final native void setCard_type(String card_type);

		public final native String getCard_typeName();

		public final native void setCard_typeName(String card_typeName);

		public final native String getFailedReason();

		public final native void setFailedReason(String failedReason);

		public final native String getImgurl_p();

		public final native void setImgurl_p(String imgurl_p);

		public final native String getImgurl_w();

		public final native void setImgurl_w(String imgurl_w);

		/**
		 * The flag is a String, so a default-card check compares text such as "1" rather than a
		 * number or boolean.
		 */
		public final native String getIsdefault();

		public final native void setIsdefault(String isdefault);

	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

}
