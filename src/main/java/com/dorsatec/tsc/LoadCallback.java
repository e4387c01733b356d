package com.dorsatec.tsc;

/**
 * 加载安全配置后通知回调接口
 *
 */
public interface LoadCallback {

    /**
     * 加载结果通知
     *
     * @param info 加载结果
     * @param success    回调成功
     */
    public void a(UserInfo info, boolean success);
}
