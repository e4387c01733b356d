/*
 * Models the mobile QQ recharge reply, which holds a message, a status and a list of
 * QQRechargeInfo options. Each option has a card name, an original price, number values, a unit, a
 * card id and a settlement price. Neither class is Serializable. Accessors are native, and each
 * class's static initializer calls ProxyApplication.init before any of them can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.util.List;

/**
 * @ClassName: QQRechargeEntity
 * @Description: 手机QQ充值内容
 * 
 */
public class QQRechargeEntity extends BaseEntity {
	private String message;
	private String status;
	private List<QQRechargeInfo> data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUVFSZWNoYXJnZUVudGl0eQ==");
	}

	/**
	 * Static and final, so an option can be built without an enclosing entity and cannot be
	 * subclassed. Its accessors are final as well.
	 */
	public static final class QQRechargeInfo {
		/** 充值卡自定义名 */
		private String cardName;
		/** 充值卡的金额 */
		private String oriprice;
		/**
		 * This array has no comment of its own, and its values are expressed in the unit field. It
		 * may be null or empty, so check its length before indexing.
		 */
		private String[] num;
		/** 充值面值单位 */
		private String unit;
		/** 充值ID */
		private String cardId;
		/** 当前点卡面值所对应的结算金额 */
		private String curprice;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUVFSZWNoYXJnZUVudGl0eSRRUVJlY2hhcmdlSW5mbw==");
		}

		public final native String getCardName();

		public final native void setCardName(String cardName);

		public final native String getOriprice();

		public final native void setOriprice(String oriprice);

		public final native String[] getNum();

		public final native void setNum(String[] num);

		public final native String getUnit();

		public final native void setUnit(String unit);

		public final native String getCardId();

		public final native void setCardId(String cardId);

		public final native String getCurprice();

		public final native void setCurprice(String curprice);
	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native List<QQRechargeInfo> getData();

	public native void setData(List<QQRechargeInfo> data);

}
