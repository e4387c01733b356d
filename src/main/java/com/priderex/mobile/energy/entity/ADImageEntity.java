/*
 * A response wrapper for advertisement images with a status, a message and a list of
 * ADImageEntity$ADEntity items, all through native accessors. It extends BaseEntity and is
 * Serializable, and its element type is Serializable as well, so a populated list can serialize
 * with it.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class ADImageEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String status;
    private List<ADImageEntity$ADEntity> data;
    private String message;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQURJbWFnZUVudGl0eQ==");
    }

    /**
     * Not final, unlike the nested entry's accessors, so subclasses can override them.
     */
    public native String getStatus();

    public native void setStatus(String status);

    public native List<ADImageEntity$ADEntity> getData();

    public native void setData(List<ADImageEntity$ADEntity> data);

    public native String getMessage();

    public native void setMessage(String message);

}
