/*
 * Models the recharge-history reply, which holds a message, a status and a list of
 * RechargeRecordInfo rows. Each row gives a state, an id, an amount, the card's last digits and
 * name, a time, the account balance and a card icon. Accessors are native, and each class calls
 * ProxyApplication.init in its static initializer.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.util.List;

/**
 * @ClassName: RechargeRecordEntity
 * @Description: 充值记录列表
 * 
 */
public class RechargeRecordEntity extends BaseEntity {

	private String message;
	private String status;
	private List<RechargeRecordInfo> data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVjaGFyZ2VSZWNvcmRFbnRpdHk=");
	}

	/**
	 * An inner class, so each row holds a reference to its enclosing RechargeRecordEntity and must
	 * be created through one.
	 */
	public class RechargeRecordInfo {
		/* 充值状态 CREATED:充值中 ERROR:充值失败 DONE：充值成功 */
		private String type;
		/* 充值ID */
		private String id;
		/* 充值金额 */
		private String amount;
		/* 银行卡后四位 */
		private String cardLast;
		/* 银行卡名称 */
		private String cardName;
		/* 充值时间 */
		private String created;
		/* 一账通余额 */
		private String balance;
		/* 银行卡图标 */
		private String cardImg;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVjaGFyZ2VSZWNvcmRFbnRpdHkkUmVjaGFyZ2VSZWNvcmRJbmZv");
		}

		/**
		 * The state is a String code, so callers compare it as text against the values listed on
		 * the field, such as "DONE".
		 */
		public native String getType();

		public native void setType(String type);

		public native String getId();

		public native void setId(String id);

		/**
		 * Amount and balance are Strings and must be parsed before any arithmetic.
		 */
		public native String getAmount();

		public native void setAmount(String amount);

		public native String getCardLast();

		public native void setCardLast(String cardLast);

		public native String getCardName();

		public native void setCardName(String cardName);

		public native String getCreated();

		public native void setCreated(String created);

		public native String getBalance();

		public native void setBalance(String balance);

		public native String getCardImg();

		public native void setCardImg(String cardImg);

	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native List<RechargeRecordInfo> getData();

	public native void setData(List<RechargeRecordInfo> data);

}
