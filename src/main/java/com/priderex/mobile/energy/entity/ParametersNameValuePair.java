/*
 * Stores one request parameter as a name and a value, and implements Apache HttpClient's
 * NameValuePair so it can go wherever that interface is expected. The constructor assigns both
 * fields directly, with no null check.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

import org.apache.http.NameValuePair;

/**
 * 
 * @ClassName: ParametersNameValuePair
 * @Description: 参数对应键值对
 * 
 */
public class ParametersNameValuePair implements Serializable, NameValuePair {
	private static final long serialVersionUID = 1L;

	/** N */
	private String name;
	/** V */
	private String value;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUGFyYW1ldGVyc05hbWVWYWx1ZVBhaXI=");
	}

	public ParametersNameValuePair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public native String getName();

	@Override
	public native String getValue();

	public native void setName(String name);

	public native void setValue(String value);

}
