package com.dorsatec.sdk.security.deviceid;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * How the device-id store is kept: its keys and its encoding are held by the protector's native
 * code; the stored text is split over FILE_COUNT files in a folder, one piece each.
 */
public final class NativeStoreStrategy {
    private static final int FILE_COUNT = 5;

    public static native String getPublicKeyString();

    public static native String getPrivateKeyString();

    public static native String decodeJSONVersion3_4(String encoded);

    public static native String encodeJSONVersion3_4(String json);

    /**
     * The content of each store file in dir, in order; "" for a file that is missing or can't be
     * read.
     */
    public static ArrayList<String> getFileListValues3_4(String dir) {
        ArrayList<String> values = new ArrayList<String>();
        for (int i = 0; i < FILE_COUNT; i++) {
            String value = "";
            try {
                InputStream in = new FileInputStream(storeFile(dir, i));
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buff = new byte[1024];
                    for (int n; (n = in.read(buff)) != -1; ) {
                        out.write(buff, 0, n);
                    }
                    value = out.toString("UTF-8");
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // no such file yet
            }
            values.add(value);
        }
        return values;
    }

    public static void saveFile3_4(String dir, String content, int index) {
        try {
            OutputStream out = new FileOutputStream(storeFile(dir, index));
            try {
                out.write(content.getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits text into count pieces of nearly equal length, the longer ones first.
     */
    public static String[] splitString(String text, int count) {
        String[] pieces = new String[count];
        int start = 0;
        for (int i = 0; i < count; i++) {
            int end = start + text.length() / count + (i < text.length() % count ? 1 : 0);
            pieces[i] = text.substring(start, end);
            start = end;
        }
        return pieces;
    }

    /**
     * Joins the pieces read from the store files and puts the joined text, split again into count
     * pieces, into newSegments. Gives "" when a piece is missing, since then nothing whole is
     * stored.
     */
    public static String splitArray(String[] segments, int count, String[] newSegments) {
        if (segments.length != count) {
            return "";
        }
        StringBuilder joined = new StringBuilder();
        for (String segment : segments) {
            if (segment == null || "".equals(segment)) {
                return "";
            }
            joined.append(segment);
        }
        System.arraycopy(splitString(joined.toString(), count), 0, newSegments, 0, count);
        return joined.toString();
    }

    private static File storeFile(String dir, int index) {
        return new File(dir, ".dst" + index);
    }
}
