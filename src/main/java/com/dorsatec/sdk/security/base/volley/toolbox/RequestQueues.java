package com.dorsatec.sdk.security.base.volley.toolbox;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes the SDK's request queues: one started queue per cache folder, which get(context) names
 * "volley" and get(context, name) names as asked.
 */
public final class RequestQueues {
    private static final Map<String, RequestQueue> queues = new HashMap<String, RequestQueue>();

    public static RequestQueue get(Context context) {
        return get(context, "volley");
    }

    public static synchronized RequestQueue get(Context context, String name) {
        RequestQueue queue = queues.get(name);
        if (queue == null) {
            File cacheDir = new File(context.getCacheDir(), name);
            queue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
            queue.start();
            queues.put(name, queue);
        }
        return queue;
    }
}
