/*
 * Holds a name, a drawable given as a String rather than an int resource id, and a tag, all
 * accessed through native getters and setters.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

public class GridviewItemModel {

	private String name;

	private String drawable;
	
	private String tag;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuR3JpZHZpZXdJdGVtTW9kZWw=");
	}
	
	public native String getName();

	public native void setName(String name);

	public native String getDrawable();

	public native void setDrawable(String drawable);

	public native String getTag();

	public native void setTag(String tag);
}
