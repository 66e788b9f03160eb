/*
 * Decodes strings with three independent static helpers: a short-array XOR with a caller-given
 * key, a key formed from a constant XOR a ReflectionUtils hash, and a hex decoder that XORs bytes
 * with random digits.
 */
package com.ironsource.mediationsdk.codec;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class MediationStringCodec {
    public static boolean debug = true;

    public static int computeKey() {
        return 0x1abed8 ^ ReflectionUtils.hashOf("\u06e5\u06e7\u06e6");
    }

    // XORs each element with the key to rebuild the string.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        // String.valueOf copies the char array into a new string, as the String constructor does;
        // length 0 yields an empty string.
        return String.valueOf(decoded);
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

        // An empty input skips both loops and returns the empty string.
        return new String(bytes);
    }
}
