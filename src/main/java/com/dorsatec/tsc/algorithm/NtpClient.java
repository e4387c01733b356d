/*
 * Extends the Commons Net DatagramSocketClient so that the native requestTime can query a time
 * server at an address and port, with a retry flag, and return a TimeInfo. NtpSyncManager calls
 * open() on the client before requestTime, and the opened socket uses the default timeout set
 * beforehand. mergeBytes is a private helper that joins a byte array and a string's bytes.
 */
package com.dorsatec.tsc.algorithm;

import com.priderex.ProxyApplication;

import java.net.InetAddress;

import org.apache.commons.net.DatagramSocketClient;
import org.apache.commons.net.ntp.TimeInfo;

public final class NtpClient extends DatagramSocketClient {
    private int retryCount = 3;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmEuYQ==");
    }

    // Returns data followed by the bytes of text.
    private static byte[] mergeBytes(byte[] data, String text) {
        // getBytes() uses the platform default charset, so non-ASCII text can encode to different
        // bytes on different devices.
        byte[] textBytes = text.getBytes();
        byte[] merged = new byte[data.length + textBytes.length];
        int index = 0;
        // index walks data until its last byte, then resets to 0 so it can walk textBytes. For
        // example, data {1,2} and text "ab" give {1,2,'a','b'}. If data is empty, every position
        // takes the text branch, starting at index 0.
        for (int i = 0; i < merged.length; i++) {
            if (i <= data.length - 1) {
                if (i < data.length - 1) {
                    merged[i] = data[index];
                    index++;
                } else {
                    merged[i] = data[index];
                    index = 0;
                }
            } else {
                merged[i] = textBytes[index];
                index++;
            }
        }
        return merged;
    }

    public final native TimeInfo requestTime(InetAddress address, int port, boolean retry);
}
