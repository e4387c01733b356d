/*
 * Runs time requests against several servers and reports the outcome through a Handler whose
 * callback is this class's native handleMessage. Each access$1600 call handles one server with its
 * own NtpClient, which is kept in the clients list. The first success stores its TimeInfo and
 * posts what=1. When failures reach the number of started requests and no result exists, it posts
 * what=-1 instead. Both messages are sent after 500 ms.
 */
package com.dorsatec.tsc.algorithm;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.net.ntp.TimeInfo;

public final class NtpSyncManager implements Handler.Callback {
    private List<NtpClient> clients;
    private Handler handler;
    /**
     * Grows once per request before the socket is opened, and is compared with failCount to decide
     * when every started request has failed.
     */
    private int requestCount = 0;
    private int failCount = 0;
    /**
     * Set once by the first successful request; it stops later answers from replacing timeInfo or
     * posting a second success message.
     */
    private boolean synced = false;
    private TimeInfo timeInfo;

    private SyncCallback listener;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmEuYw==");
    }

    // Queries one server; the first answer is kept, and failure is reported once every started request has failed.
    static void access$1600(NtpSyncManager manager, NtpConfig config) {
        NtpClient client = new NtpClient();
        if (manager.clients == null) {
            manager.clients = new ArrayList<>();
        }
        manager.clients.add(client);
        // Counts in milliseconds (30 s) and must be set before open(), because
        // DatagramSocketClient applies it to the socket when it opens.
        client.setDefaultTimeout(30000);
        try {
            // Counted before open(), so a request that fails to open is still a started request.
            manager.requestCount++;
            client.open();
            TimeInfo info = client.requestTime(InetAddress.getByName(config.getHost()), config.getPort(), config.isEnabled());
            // The check and the assignment run under the manager's lock, so only one answer is
            // kept even when requests finish at the same time.
            synchronized (manager) {
                if (!manager.synced) {
                    manager.timeInfo = info;
                    manager.synced = true;
                    manager.handler.sendEmptyMessageDelayed(1, 500L);
                }
            }
        } catch (Exception e) {
            manager.failCount++;
            // Example: with 3 started requests, 2 failures give 2 >= 3, which is false, so nothing
            // is posted; a third failure gives 3 >= 3 and posts -1, unless timeInfo was already
            // set by a success.
            if (manager.failCount >= manager.requestCount && manager.timeInfo == null) {
                manager.handler.sendEmptyMessageDelayed(-1, 500L);
            }
        }
    }

    public final native void setListener(SyncCallback listener);

    public final native void setServers(List<NtpConfig> configs);

    @Override
    public final native boolean handleMessage(Message message);
}
