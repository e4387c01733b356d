/*
 * Holds the registration reply, which has a message, a status and a Data with the user id, the
 * user UUID and the login time. Both classes are Serializable with serialVersionUID fixed at 1, so
 * their serialized form stays readable as long as those ids and the field types are left alone.
 * All accessors are native, and each class's static initializer calls ProxyApplication.init before
 * any of them can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

/**
 * @ClassName: RegisterEntity
 * 
 */
public class RegisterEntity extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String message;
	private String status;
	private Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVnaXN0ZXJFbnRpdHk=");
	}

	/**
	 * Static, so a Data serializes on its own without pulling in an enclosing entity.
	 */
	public final static class Data implements Serializable {
		private static final long serialVersionUID = 1L;
		/*
		 * 用户ID
		 */
		private String userId;
		/*
		 * 用户UUID
		 */
		private String uuId;
		/*
		 * 用户登录时间
		 */
		private String logintime;

		static {
			ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVnaXN0ZXJFbnRpdHkkRGF0YQ==");
		}

		public final native String getUserId();

		public final native void setUserId(String userId);

		public final native String getUuId();

		public final native void setUuId(String uuId);

		public final native String getLogintime();

		public final native void setLogintime(String logintime);

	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native Data getData();

	public native void setData(Data data);
}
