package com.dorsatec.sdk.security.deviceid;

/**
 * Encodes bytes as base-64 text into buffer, which the caller sizes: "=" padding, and a line break
 * after every 57 input bytes (76 characters) and after the last line.
 */
final class Base64Encoder extends Base64Coder {
    private static final byte[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();

    final boolean doPadding = true;
    final boolean doNewline = true;
    final boolean doCr = false;

    void process(byte[] input, int count) {
        for (int line = 0; line < count; line += 57) {
            int end = Math.min(line + 57, count);
            for (int p = line; p < end; p += 3) {
                int n = Math.min(3, end - p);
                int bits = (input[p] & 0xff) << 16;
                if (n > 1) {
                    bits |= (input[p + 1] & 0xff) << 8;
                }
                if (n > 2) {
                    bits |= input[p + 2] & 0xff;
                }
                for (int k = 0; k < 4; k++) {
                    if (k <= n) {
                        buffer[length++] = ALPHABET[(bits >> (18 - 6 * k)) & 63];
                    } else if (doPadding) {
                        buffer[length++] = '=';
                    }
                }
            }
            if (doNewline) {
                if (doCr) {
                    buffer[length++] = '\r';
                }
                buffer[length++] = '\n';
            }
        }
    }
}
