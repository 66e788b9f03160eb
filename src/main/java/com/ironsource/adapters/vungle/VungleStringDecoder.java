/*
 * Decodes strings through two routines. decodeChars XORs each short in a slice with a single key.
 * decodeHex maps pairs of hex chars through an alphabet string into bytes, then XORs with a
 * generated key. computeKey mixes a constant with ReflectionUtils.hashOf, and the static enabled
 * flag is left at its default false by this class.
 */
package com.ironsource.adapters.vungle;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class VungleStringDecoder {
    /**
     * This is false until some other code sets it, since nothing here assigns it.
     */
    public static boolean enabled;

    // XORs each char in data[offset, offset + len) with key
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // The loop fills buf from data[offset] onward. A negative offset or a len beyond the
        // remaining elements throws, and a len of zero yields an empty string.
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            buf[i] = (char) ((data[offset + i]) ^ key);
            i++;
        }
        return new String(buf);
    }

    public static int computeKey() {
        // The constant 0x6f8 is XORed with the hash of a one-char string.
        return 0x6f8 ^ ReflectionUtils.hashOf("\u06e5");
    }

    // Hex-decodes the input, then XORs it with a randomly built key
    public static String decodeHex(String hexData) {
        int pos = 0;
        String keys = "";
        String realKey = "";
        // 15 passes produce keys "0123456789abcde", and each pass appends the text of i ^ r with r
        // in 0-9, so realKey is at least 15 chars long.
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            realKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // The hex input is read in pairs; a char missing from keys gives indexOf -1, which ORs
        // into a byte of all ones.
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((keys.indexOf(hexData.charAt(i)) << 4) | keys.indexOf(hexData.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // Never terminates: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int kl = realKey.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= realKey.charAt(i % kl);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
