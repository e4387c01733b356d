/*
 * Holds the last-login reply, which has a message, a status and a RecentEntity with a bind status
 * code and an updated time whose meaning depends on that code. Accessors are native, and each
 * class's static initializer calls ProxyApplication.init before any of them can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * 
 * @ClassName: RecentLoginEntity
 * @Description: 最后一次登陆信息
 * 
 */
public class RecentLoginEntity extends BaseEntity {
	/** M */
	private String message;
	/** S */
	private String status;
	/** D */
	private RecentEntity data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVjZW50TG9naW5FbnRpdHk=");
	}

	public native RecentEntity getData();

	public native void setData(RecentEntity data);

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	/**
	 * RecentEntity is a non-static inner class, so it keeps a reference to its enclosing
	 * RecentLoginEntity and must be created through one. bindStatus is a String, so compare it as
	 * text, for example "9".
	 */
	public class RecentEntity {
		/**
		 * 绑定状态 1:已绑定1 2:身份验证失败2 9:无记录或者不存在9
		 */
		private String bindStatus;
		/**
		 * 更新时间
		 * 
		 * 绑定状态为 1<br>
		 *            最近一次查询一账通信息的失败记录、对不上率<br>
		 *            绑定状态为 2 或 9时<br>
		 *            最近登录一账通绑定页时间，或某调起一账通功能开启页面时间
		 */
		private String updated;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVjZW50TG9naW5FbnRpdHkkUmVjZW50RW50aXR5");
		}

		public native String getBindStatus();

		public native void setBindStatus(String bindStatus);

		public native String getUpdated();

		public native void setUpdated(String updated);

	}

}
