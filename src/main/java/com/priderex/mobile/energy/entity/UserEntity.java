/*
 * Holds a user's id, nickname, phone number, avatar, unread marker, password-related strings and
 * lock-screen settings as a Serializable bean. lockTimeInterval starts at 60 and lockTimeLevel at
 * "3" unless they are set. Accessors are native, and the static initializer calls
 * ProxyApplication.init once when the class is first initialized.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class UserEntity implements Serializable {

    /**
     * Fixed so serialized instances keep matching this class; changing it breaks reading copies
     * written earlier.
     */
    private static final long serialVersionUID = 1L;

    private String userId;

    private String nickName;

    private String phoneNo;

    /**
     * This field and encryptedPassword are ordinary non-transient fields, so any value set in them
     * is written out whenever an instance is serialized.
     */
    private String gesturePassword;

    private String encryptedPassword;

    private String currentUserNo;

    private String avatarUrl;

    private String unRead;

    /**
     * 锁屏时间间隔
     */
    private int lockTimeInterval = 60;

    /**
     * 锁屏级别
     */
    private String lockTimeLevel = "3";

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVXNlckVudGl0eQ==");
    }

    public native String getUserId();

    public native void setUserId(String userId);

    public native String getNickName();

    public native void setNickName(String nickName);

    public native String getPhoneNo();

    public native void setPhoneNo(String phoneNo);

    public native String getGesturePassword();

    public native void setGesturePassword(String gesturePassword);

    public native String getEncryptedPassword();

    public native void setEncryptedPassword(String encryptedPassword);

    public native String getCurrentUserNo();

    public native void setCurrentUserNo(String currentUserNo);

    public native String getAvatarUrl();

    public native void setAvatarUrl(String avatarUrl);

    public native String getUnRead();

    public native void setUnRead(String unRead);

    public native int getLockTimeInterval();

    public native void setLockTimeInterval(int lockTimeInterval);

    public native String getLockTimeLevel();

    public native void setLockTimeLevel(String lockTimeLevel);
}
