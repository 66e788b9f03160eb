/*
 * Holds string-decoding helpers plus a conversion to an ad-unit enum. decodeChars XORs a short
 * slice with a key. decodeHex parses hex text into bytes and XORs them with a generated key
 * string. computeKey XORs a constant with ReflectionUtils.hashOf of a fixed string. toAdUnit uses
 * a check from _u6dfu6e3u6e4u6e7u6e7 to pick between a null result and an enum lookup.
 */
package com.ironsource.adapters.ironsource;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6dfu6e3u6e4u6e7u6e7;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class IronSourceDecoderHelper {
    /**
     * It has no initialiser, so it is 0 until assigned elsewhere.
     */
    public static int state;

    // XORs each char in data[offset, offset + len) with key
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // This yields a string of len chars, each being data[offset + i] XOR key truncated to 16
        // bits.
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            buf[i] = (char) ((data[offset + i]) ^ key);
            i++;
        }
        return new String(buf);
    }

    public static int computeKey() {
        // The constant is XORed with the int that ReflectionUtils.hashOf returns for the given
        // string.
        return 0xFFE54D46 ^ ReflectionUtils.hashOf("\u06e2\u06e1\u06e0");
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
        // Two hex chars become one byte through their positions in keys; an odd-length input
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((keys.indexOf(hexData.charAt(i)) << 4) | keys.indexOf(hexData.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int kl = realKey.length();
        // Constant negative index: fails for any non-empty data
        while (length > 0) {
            data[-1] ^= realKey.charAt(-1 % kl);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static IronSource.AD_UNIT toAdUnit(Object name) {
        // The method returns null unless _u6dfu6e3u6e4u6e7u6e7._ۧۥۤۨ() is positive. Otherwise name
        // is cast to String, which throws ClassCastException for other types, and passed to
        // AD_UNIT.valueOf, which throws for null or an unknown constant name.
        return _u6dfu6e3u6e4u6e7u6e7._ۧۥۤۨ() > 0 ? IronSource.AD_UNIT.valueOf((String) name) : null;
    }
}
