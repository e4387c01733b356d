/*
 * Models the home-page popular-events reply, which holds a message, a status and a Data object
 * whose list contains MessageInfo entries (id, description, picture address, order key, link).
 * Every accessor is native, so its body lives outside Java. Each of the three classes calls
 * ProxyApplication.init in its own static initializer, and the JVM runs that before any of the
 * class's methods.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: MessagePopularEventsHomeEntity
 * 
 */
public class MessagePopularEventsHomeEntity extends BaseEntity implements
		Serializable {
	/**
	 * Fixed at 1 so that earlier serialized instances stay readable. Changing it makes them fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/** M */
	private String message;
	/** S */
	private String status;

	private Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuTWVzc2FnZVBvcHVsYXJFdmVudHNIb21lRW50aXR5");
	}

	public static class Data implements Serializable {
		private static final long serialVersionUID = 1L;

		/**
		 * This is the only list in Data. The native getMessages and setMessages have no Java body
		 * that names the field they touch.
		 */
		private List<MessageInfo> promotions;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuTWVzc2FnZVBvcHVsYXJFdmVudHNIb21lRW50aXR5JERhdGE=");
		}

		public native List<MessageInfo> getMessages();

		public native void setMessages(List<MessageInfo> messages);

		public static class MessageInfo implements Serializable {
			private static final long serialVersionUID = 1L;
			/** 主键id */
			private String id;
			/** 描述 */
			private String descr;
			/** 首页图片地址 */
			private String homePicUrl;
			/** 排序字段 */
			private String homeOrder;
			/** 链接地址 */
			private String link;

			static {
				ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuTWVzc2FnZVBvcHVsYXJFdmVudHNIb21lRW50aXR5JERhdGEkTWVzc2FnZUluZm8=");
			}

			public native String getId();

			public native void setId(String id);

			public native String getDescr();

			public native void setDescr(String descr);

			public native String getHomePicUrl();

			public native void setHomePicUrl(String homePicUrl);

			/**
			 * The order key is a String, so a numeric sort has to parse it first. Sorting the raw
			 * strings puts "10" before "9".
			 */
			public native String getHomeOrder();

			public native void setHomeOrder(String homeOrder);

			public native String getLink();

			public native void setLink(String link);
		}
	}

	public native Data getData();

	public native void setData(Data data);

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

}
