package com.dorsatec.sdk.security.base.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.dorsatec.sdk.security.base.SdkSettings;
import com.dorsatec.sdk.security.base.volley.toolbox.HmacSigner;
import com.priderex.mobile.energy.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileMd5IsTheHexDigestOfTheFile() throws Exception {
        File file = folder.newFile("abc.txt");
        Files.write(file.toPath(), "abc".getBytes("UTF-8"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.fileMd5(file.getPath()));
        assertNull(Md5Util.fileMd5(new File(folder.getRoot(), "missing").getPath()));
    }

    @Test
    public void resourceIdsFindTheAppsResourcesByName() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.layout.custom_ok_dialog, ResourceIds.getLayoutId(app, "custom_ok_dialog"));
        assertEquals(R.id.custom_bt_ok, ResourceIds.getViewId(app, "custom_bt_ok"));
        assertEquals(0, ResourceIds.getLayoutId(app, "no_such_layout"));
    }

    @Test
    public void ensureFileDownloadsWithSignatureHeadersOnceThenFindsTheFile() throws Exception {
        SdkSettings.getInstance().appKey = "key-1";
        SdkSettings.getInstance().appSecret = "secret-1";
        final byte[] body = "library bytes".getBytes("UTF-8");
        final List<String[]> headers = new ArrayList<String[]>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lib", exchange -> {
            headers.add(new String[] {exchange.getRequestHeaders().getFirst("x-hmac-auth-date"),
                    exchange.getRequestHeaders().getFirst("x-hmac-auth-signature")});
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/lib";
            String dir = folder.getRoot().getPath() + "/";
            assertEquals(0, SignedFileFetcher.ensureFile(url, dir, "lib.so"));
            assertArrayEquals(body, Files.readAllBytes(new File(dir, "lib.so").toPath()));
            assertEquals(1, headers.size());
            String date = headers.get(0)[0];
            assertEquals("key-1:" + HmacSigner.sign("secret-1", date, new HashMap<String, String>()), headers.get(0)[1]);

            assertEquals(1, SignedFileFetcher.ensureFile(url, dir, "lib.so"));
            assertEquals(1, headers.size());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void ensureFileKeepsNoFileWhenTheDownloadBreaksOff() throws Exception {
        SdkSettings.getInstance().appKey = "key-1";
        SdkSettings.getInstance().appSecret = "secret-1";
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread peer = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    while (!request.readLine().isEmpty()) {
                    }
                    // One chunk of the body, then the connection drops.
                    OutputStream out = socket.getOutputStream();
                    out.write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n64\r\n".getBytes("US-ASCII"));
                    out.write(new byte[100]);
                    out.flush();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            peer.start();
            String dir = folder.getRoot().getPath() + "/";
            assertEquals(-1, SignedFileFetcher.ensureFile("http://127.0.0.1:" + server.getLocalPort() + "/lib", dir, "lib.so"));
            assertFalse(new File(dir, "lib.so").exists());
            peer.join();
        }
    }
}
