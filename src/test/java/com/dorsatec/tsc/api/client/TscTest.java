package com.dorsatec.tsc.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.dorsatec.tsc.AuthorityManager;
import com.dorsatec.tsc.time.TimeFormatter;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class TscTest {

    @Test
    public void getQueueSendsARequestAndDeliversTheResponse() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ping", exchange -> {
            byte[] body = "pong".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            final String[] result = new String[1];
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ping";
            VolleyHelper.getQueue(RuntimeEnvironment.getApplication()).add(new StringRequest(
                    Request.Method.GET, url, response -> result[0] = response, error -> result[0] = "error"));
            long deadline = System.currentTimeMillis() + 10000;
            while (result[0] == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("pong", result[0]);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void timeInSecondsIsTheShiftedTimeInWholeSeconds() {
        long before = System.currentTimeMillis() + 5000;
        long seconds = Long.parseLong(TimeFormatter.timeInSeconds(5000));
        long after = System.currentTimeMillis() + 5000;
        assertTrue(before / 1000 <= seconds && seconds <= after / 1000);
    }

    @Test
    public void splitCodeRejectsAnythingButTwentyThreeDigits() {
        assertNull(AuthorityManager.splitCode("1234567890123456789012"));
        assertNull(AuthorityManager.splitCode("1234567890123456789012a"));
        assertNull(AuthorityManager.splitCode(""));
    }
}
