/*
 * Models the phone-bill recharge reply, which holds a message, a status and a Data with face-value
 * options, unit, card name and id, minimum price and address text. Both classes are Serializable
 * and expose only native accessors. Each class calls ProxyApplication.init in its static
 * initializer before any of its methods can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

/**
 * @ClassName: PhoneRechargeEntity
 * @Description: 话费充值
 * 
 */
public class PhoneRechargeEntity extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	/** M */
	private String message;
	/** S */
	private String status;
	/** D */
	private Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUGhvbmVSZWNoYXJnZUVudGl0eQ==");
	}

	/** 处理结果 data 数据 */
	public class Data implements Serializable {
		private static final long serialVersionUID = 1L;
		/** 充值面值数组 */
		private String[] num;
		/** 充值金额单位 */
		private String unit;
		/** 充值自定义名 */
		private String cardName;
		/** 充值ID */
		private String cardId;
		/** 充值的最小值 */
		private String curprice;
		/** 地址（带手机型号、供应商等不能集联的信息） */
		private String addr;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUGhvbmVSZWNoYXJnZUVudGl0eSREYXRh");
		}

		public native String[] getNum();

		public native void setNum(String[] num);

		public native String getUnit();

		public native void setUnit(String unit);

		public native String getCardName();

		public native void setCardName(String cardName);

		public native String getCardId();

		public native void setCardId(String cardId);

		public native String getCurprice();

		public native void setCurprice(String curprice);

		public native String getAddr();

		public native void setAddr(String addr);
	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native Data getData();

	public native void setData(Data data);
}
