package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.priderex.mobile.energy.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderUtilTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).get();
    }

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static void writeFile(File file, byte[] data) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    /** Runs the main looper until the view shows a bitmap, and returns its width. */
    private static int shownWidth(ImageView view) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
            }
            Thread.sleep(25);
        }
        return -1;
    }

    @Test
    public void showImageLoadsFromALocalServer() throws Exception {
        byte[] image = png(12, 7);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(image);
            }
        });
        server.start();
        try {
            ImageView view = new ImageView(activity);
            ImageLoaderUtil.showImage(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/img.png", view);
            assertEquals(12, shownWidth(view));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void avatarComesFromTheCacheFolderAndIsCleared() throws Exception {
        File userDir = new File(activity.getCacheDir(), "me_avatara-b");
        writeFile(new File(userDir, "me_local_avatar_crop.jpg"), png(9, 9));
        writeFile(new File(userDir, "me_avatar_crop.jpg"), png(5, 5));
        ImageView local = new ImageView(activity);
        ImageLoaderUtil.loadAvatar(local, activity, "a:b");
        assertEquals(9, shownWidth(local));

        new File(userDir, "me_local_avatar_crop.jpg").delete();
        ImageView cropped = new ImageView(activity);
        ImageLoaderUtil.loadAvatar(cropped, activity, "a:b");
        assertEquals(5, shownWidth(cropped));

        activity.getSharedPreferences("share_info", 0).edit().putString("current_user_id", "a:b").commit();
        assertTrue(userDir.exists());
        ImageLoaderUtil.clearAvatarCache(activity);
        assertFalse(userDir.exists());
    }
}
