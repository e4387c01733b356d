package com.unionpay.uppay.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class GprsConnectorTest {

    @Test
    public void reachableProbeLeavesGprsClosed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AtomicBoolean probed = new AtomicBoolean();
        server.createContext("/", exchange -> {
            probed.set(true);
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            GprsConnector.probeUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            GprsConnector.gprsOpened = true;
            GprsConnector.openGprsConnection(RuntimeEnvironment.getApplication());
            assertFalse(GprsConnector.gprsOpened);
        } finally {
            server.stop(0);
        }
    }
}
