package com.dorsatec.sdk.security.deviceid;

/**
 * Decodes base-64 text into buffer; line breaks and blanks are skipped, and the "=" padding may be
 * left off.
 */
final class Base64Decoder extends Base64Coder {

    Base64Decoder(byte[] output) {
        buffer = output;
    }

    /**
     * Returns false on a character outside the alphabet, text after the padding, or a length that
     * no bytes can have.
     */
    boolean process(byte[] input, int count) {
        int bits = 0;
        int chars = 0;
        int padding = 0;
        for (int i = 0; i < count; i++) {
            int c = input[i];
            if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                continue;
            }
            if (c == '=') {
                padding++;
                continue;
            }
            int value = valueOf(c);
            if (value < 0 || padding > 0) {
                return false;
            }
            bits = (bits << 6) | value;
            if (++chars == 4) {
                buffer[length++] = (byte) (bits >> 16);
                buffer[length++] = (byte) (bits >> 8);
                buffer[length++] = (byte) bits;
                bits = 0;
                chars = 0;
            }
        }
        if (chars == 1 || (padding > 0 && chars + padding != 4)) {
            return false;
        }
        if (chars == 2) {
            buffer[length++] = (byte) (bits >> 4);
        } else if (chars == 3) {
            buffer[length++] = (byte) (bits >> 10);
            buffer[length++] = (byte) (bits >> 2);
        }
        return true;
    }

    private static int valueOf(int c) {
        if (c >= 'A' && c <= 'Z') {
            return c - 'A';
        }
        if (c >= 'a' && c <= 'z') {
            return c - 'a' + 26;
        }
        if (c >= '0' && c <= '9') {
            return c - '0' + 52;
        }
        return c == '+' ? 62 : c == '/' ? 63 : -1;
    }
}
