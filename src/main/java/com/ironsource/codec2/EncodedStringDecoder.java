/*
 * Recovers strings from encoded forms. decodeChars XORs a slice of shorts with one integer key,
 * while decodeHex parses hex pairs into bytes and XORs them with a key string built from random
 * digits on each call. computeKey XORs a constant with ReflectionUtils.hashOf of a fixed string,
 * and the static seed field is not used by these methods.
 */
package com.ironsource.codec2;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class EncodedStringDecoder {
    /**
     * Public static that starts at 5 and is not read by the methods here.
     */
    public static int seed = 5;

    // XORs each char in data[offset, offset + len) with key
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // The method allocates exactly len chars and copies data[offset + i] ^ key into each one.
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            buf[i] = (char) ((data[offset + i]) ^ key);
            i++;
        }
        return new String(buf);
    }

    public static int computeKey() {
        // The output varies only with ReflectionUtils.hashOf of the fixed three-char string.
        return 0xFFE5370D ^ ReflectionUtils.hashOf("\u06e8\u06df\u06e5");
    }

    // Hex-decodes the input, then XORs it with a randomly built key
    public static String decodeHex(String hexData) {
        int pos = 0;
        String keys = "";
        String realKey = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            realKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // As an example, "ff"... would not be used; instead "1b" gives (1 << 4) | 11 = 27. Empty
        // input yields an empty byte array.
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((keys.indexOf(hexData.charAt(i)) << 4) | keys.indexOf(hexData.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int kl = realKey.length();
        // Byte i is XORed with realKey.charAt(i % kl), repeating the key over longer data.
        for (int i = 0; i < length; i++) {
            data[i] ^= realKey.charAt(i % kl);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
