package com.priderex.mobile.energy.ui;

/**
 * 学校选择回调
 */
public interface SchoolSelectListener {

    /**
     *  当学校选择时回调
     */
    public void a(String name, String code, int position);
}
