/*
 * Offers static decoding helpers with no shared state: decodeChars XORs part of a short array with
 * a key, computeKey XORs a constant with ReflectionUtils.hashOf of a fixed literal, and
 * decodeString handles hex input.
 */
package com.ironsource.mediationsdk.adunit.strings;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AdUnitStringCodec {

    public static int offset = 44;

    public static int computeKey() {
        // The result depends on what hashOf returns for the literal, so it is only as stable as
        // that method.
        return 0xffe53de9 ^ ReflectionUtils.hashOf("\u06e6\u06e5\u06e7");
    }

    // XORs each element with the key to rebuild the string.
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    // Any non-empty input fails on the negative index.
    public static String decodeString(String encoded) {

        String key = "";
        String hexCharset = "";

        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0) {
            int high = hexCharset.indexOf(encoded.charAt(-2));
            int low = hexCharset.indexOf(encoded.charAt(-1));
            baos.write(high << 4 | low);
        }

        byte[] bytes = baos.toByteArray();

        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with the code of a key digit ('0' is 48), cycling through the
            // key; with a 16-character key, byte 17 uses index 1.
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }

        return new String(bytes);
    }
}
