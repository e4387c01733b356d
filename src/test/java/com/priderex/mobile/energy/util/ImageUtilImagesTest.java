package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.view.Display;

import java.io.File;
import java.io.FileOutputStream;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)

public class ImageUtilImagesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Bitmap filled(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    private String pngFile(int width, int height) throws Exception {
        File file = folder.newFile(width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            filled(width, height).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void scaleToScreenKeepsTheWholeImageOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Display display = activity.getWindowManager().getDefaultDisplay();
        Bitmap scaled = ImageUtil.scaleToScreen(activity, filled(display.getWidth() * 2, display.getHeight()));
        assertEquals(display.getWidth(), scaled.getWidth());
        assertEquals(display.getHeight() / 2, scaled.getHeight());
    }

    @Test
    public void sampledDecodeShrinksByPowersOfTwoAndTurnsPortrait() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap landscape = ImageUtil.loadSampledBitmap(activity, pngFile(1600, 800));
        assertEquals(400, landscape.getWidth());
        assertEquals(200, landscape.getHeight());
        assertEquals(Bitmap.Config.RGB_565, landscape.getConfig());

        Bitmap portrait = ImageUtil.loadSampledBitmap(activity, pngFile(800, 1600));
        assertEquals(400, portrait.getWidth());
        assertEquals(200, portrait.getHeight());
    }

    @Test
    public void thumbnailPngAndJpegOutput() throws Exception {
        byte[] square = ImageUtil.compressToJpegBytes(filled(300, 800));
        Bitmap thumb = BitmapFactory.decodeByteArray(square, 0, square.length);
        assertEquals(300, thumb.getWidth());
        assertEquals(300, thumb.getHeight());

        Bitmap source = filled(40, 30);
        byte[] png = ImageUtil.bitmapToPngBytes(source);
        assertTrue(source.isRecycled());
        Bitmap decoded = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(40, decoded.getWidth());
        assertEquals(Color.RED, decoded.getPixel(5, 5));

        File dir = new File(folder.getRoot(), "out/jpeg");
        ImageUtil.saveBitmapAsJpeg(filled(40, 30), dir.getPath(), "a.jpg");
        ImageUtil.saveBitmapAsJpeg(filled(20, 10), dir.getPath(), "a.jpg");
        Bitmap saved = ImageUtil.decodeBitmap(new File(dir, "a.jpg").getPath());
        assertEquals(20, saved.getWidth());
        assertEquals(10, saved.getHeight());
    }

    @Test
    public void compressImageTurnsByTheExifRotationAndWritesAJpeg() throws Exception {
        File source = folder.newFile("photo.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            filled(40, 30).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(source.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        File target = new File(folder.getRoot(), "small.jpg");

        assertTrue(ImageUtil.compressImage(source.getPath(), target.getPath()));

        try (ImageInputStream in = ImageIO.createImageInputStream(target)) {
            ImageReader reader = ImageIO.getImageReaders(in).next();
            reader.setInput(in);
            assertEquals("JPEG", reader.getFormatName());
            assertEquals(30, reader.getWidth(0));
            assertEquals(40, reader.getHeight(0));
        }

        File missing = new File(folder.getRoot(), "none.jpg");
        File none = new File(folder.getRoot(), "none-small.jpg");
        ImageUtil.compressImage(missing.getPath(), none.getPath());
        assertFalse(none.exists());
    }
}
