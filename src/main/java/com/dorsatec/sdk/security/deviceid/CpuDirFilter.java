/*
 * File filter for the CPU sysfs listing; its native accept decides which entries countCpuCores
 * counts as cores.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

import java.io.File;
import java.io.FileFilter;

final class CpuDirFilter implements FileFilter
{

    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLmo="); };
    
	@Override
	public final native boolean accept(File file);
}
