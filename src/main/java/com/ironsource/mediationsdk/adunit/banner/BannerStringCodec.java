/*
 * Holds three unlinked static helpers: a short-array XOR decoder, a key built from a constant and
 * a ReflectionUtils hash, and a hex-then-XOR string decoder whose key digits are random per call.
 */
package com.ironsource.mediationsdk.adunit.banner;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class BannerStringCodec {
    public static boolean flag;

    public static int computeKey() {
        return 0xffe536dd ^ ReflectionUtils.hashOf("\u06e8\u06e2\u06e6");
    }

    // XORs each element with the key to rebuild the string.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeString(String encoded) {

        String key = "";
        String hexCharset = "";

        for (int i = 0; i < 15; i++) {
            // Builds the charset "0123456789abcde", so each digit's index equals its hex value,
            // and a key of decimal numbers i ^ d for random digits d, e.g. i = 9, d = 6 appends
            // "15".
            hexCharset += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        // Never ends: the charset is never empty.
        while (hexCharset.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            byte high = (byte) hexCharset.indexOf(encoded.charAt(i));

            byte low = (byte) hexCharset.indexOf(encoded.charAt(i + 1));

            // Two hex characters make one byte, "4a" giving 4 << 4 | 10 = 74; input must have even
            // length or charAt(i + 1) throws.
            int value = high << 4 | low;
            baos.write(value);
        }

        byte[] bytes = baos.toByteArray();

        for (int i = 0; i < bytes.length; i++) {
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }

        return new String(bytes);
    }
}
