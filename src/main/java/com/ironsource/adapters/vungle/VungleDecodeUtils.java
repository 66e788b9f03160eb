/*
 * Rebuilds strings from encoded input. decodeChars XORs a slice of a short array with an int key,
 * and decodeHex turns hex text into bytes XORed with a cycling key string. computeKey combines a
 * constant with ReflectionUtils.hashOf of a fixed string, and the static state field is not used
 * by any method.
 */
package com.ironsource.adapters.vungle;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class VungleDecodeUtils {
    /**
     * Public static counter-like value, initialised to 89 and not touched by the methods below.
     */
    public static int state = 89;

    // XORs each char in data[offset, offset + len) with key
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // The result length is len. Short values are sign-extended before the XOR, and the char
        // cast keeps the low 16 bits.
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            buf[i] = (char) ((data[offset + i]) ^ key);
            i++;
        }
        return new String(buf);
    }

    public static int computeKey() {
        // The result depends on whatever ReflectionUtils.hashOf returns for this three-char
        // string.
        return 0xFFE54974 ^ ReflectionUtils.hashOf("\u06e3\u06e3\u06e4");
    }

    // Hex-decodes the input, then XORs it with a randomly built key
    public static String decodeHex(String hexData) {
        int pos = 0;
        String keys = "";
        String realKey = "";
        // This builds the lookup alphabet 0 to e and a per-call random key of concatenated decimal
        // digits.
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            realKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // Constant negative indices: fails for any non-empty input
        while (hexData.length() > 0) {
            baos.write((keys.indexOf(hexData.charAt(-2)) << 4) | keys.indexOf(hexData.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int kl = realKey.length();
        for (; pos < length; pos++) {
            // The key is reused cyclically: byte pos takes realKey's char at pos % kl.
            data[pos] ^= realKey.charAt(pos % kl);
        }
        return new String(data);
    }
}
