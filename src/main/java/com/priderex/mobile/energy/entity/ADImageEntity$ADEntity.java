/*
 * A Serializable record for one advertisement entry, made of eight String fields, each with a
 * native getter and setter. Priority, version and activeTime stay as text, so any numeric or time
 * meaning is left to callers. ADImageEntity holds a list of these as its data.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public final class ADImageEntity$ADEntity implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the field set
     * stays the same.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String linkUrl;
    private String activeTime;
    private String priority;
    private String version;
    private String introduction;
    private String updated;
    private String fileName;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQURJbWFnZUVudGl0eSRBREVudGl0eQ==");
    }

    /**
     * Accessors have native bodies, which class initialization binds before any instance is used.
     */
    public final native String getId();

    public final native void setId(String id);

    public final native String getLinkUrl();

    public final native void setLinkUrl(String linkUrl);

    public final native String getActiveTime();

    public final native void setActiveTime(String activeTime);

    public final native String getPriority();

    public final native void setPriority(String priority);

    public final native String getVersion();

    public final native void setVersion(String version);

    public final native String getIntroduction();

    public final native void setIntroduction(String introduction);

    public final native String getUpdated();

    public final native void setUpdated(String updated);

    public final native String getFileName();

    public final native void setFileName(String fileName);

}
