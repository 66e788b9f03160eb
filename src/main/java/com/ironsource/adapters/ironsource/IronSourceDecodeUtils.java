/*
 * Turns encoded data back into strings in two ways. decodeChars XORs a slice of a short array with
 * one integer key. decodeHex parses a hex string into bytes and XORs them with a repeating key
 * string. computeKey returns a fixed constant XORed with ReflectionUtils.hashOf of a fixed string,
 * and none of the methods share state or need a call order.
 */
package com.ironsource.adapters.ironsource;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class IronSourceDecodeUtils {
    /**
     * Public mutable static that no method here reads or writes.
     */
    public static int state = -81;

    // XORs each char in data[offset, offset + len) with key
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // The output always has len chars, and an offset + len past the array end throws
        // ArrayIndexOutOfBoundsException. Only the low 16 bits of each XOR survive the char cast;
        // for example 0x41 ^ 0x20 gives 0x61, 'a'.
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            buf[i] = (char) ((data[offset + i]) ^ key);
            i++;
        }
        return new String(buf);
    }

    public static int computeKey() {
        return 0x1AC514 ^ ReflectionUtils.hashOf("\u06e7\u06e0\u06e1");
    }

    // Hex-decodes the input, then XORs it with a randomly built key
    public static String decodeHex(String hexData) {
        int pos = 0;
        String keys = "";
        String realKey = "";
        // keys becomes the hex digits 0 through e, so indexOf maps a digit to its value. realKey
        // joins the decimal text of i XOR a random 0-9 value, so it differs from call to call.
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            realKey += i ^ (int) (Math.random() * 10);
        }

        // Never terminates: keys is not empty here
        while (keys.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // Each step reads two chars per byte, high nibble first, so "4a" gives (4 << 4) | 10 = 74.
        // An odd length throws on charAt(i + 1).
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((keys.indexOf(hexData.charAt(i)) << 4) | keys.indexOf(hexData.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int kl = realKey.length();
        for (; pos < length; pos++) {
            data[pos] ^= realKey.charAt(pos % kl);
        }
        return new String(data);
    }
}
