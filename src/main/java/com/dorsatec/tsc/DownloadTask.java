/*
 * Runnable that SoLoader.checkLibrary creates with a new SignedFileFetcher and the full download
 * URL and then starts on its own Thread. The native run does the work.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.crypto.SignedFileFetcher;
import com.priderex.ProxyApplication;

/**
 * 下载SO文件任务处理
 */
final class DownloadTask implements Runnable {
    final String url;
    final SoLoader loader;
    final SignedFileFetcher downloader;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmU=");
    }

    /**
     * The url is already complete: base URL, download path, "/" and the file name.
     */
    DownloadTask(SoLoader loader, SignedFileFetcher downloader, String url) {
        this.loader = loader;
        this.downloader = downloader;
        this.url = url;
    }
    @Override
    public native void run();
}
