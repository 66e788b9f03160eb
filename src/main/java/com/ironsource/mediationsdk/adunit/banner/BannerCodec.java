/*
 * Rebuilds strings from encoded data through static helpers that share no state and never call one
 * another: decodeChars XORs a slice of a short array with an int key, computeKey forms such an int
 * from a constant and a ReflectionUtils hash, and decodeString XORs hex-decoded bytes with a digit
 * string drawn at random on each call.
 */
package com.ironsource.mediationsdk.adunit.banner;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class BannerCodec {
    public static boolean flag;

    public static int computeKey() {
        return 0xffe55097 ^ ReflectionUtils.hashOf("\u06e1\u06e5\u06e1");
    }

    // XORs each element with the key to rebuild the string.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so 0x41 ^ 3 gives 'B'; offset plus length must
            // stay inside the array.
            decoded[i] = (char) (chars[offset + i] ^ key);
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
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }

        return new String(bytes);
    }
}
