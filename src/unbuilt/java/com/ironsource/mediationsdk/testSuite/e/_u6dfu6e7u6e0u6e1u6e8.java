/*
 * Static helpers that share no state: two build strings by XOR, one returns a constant XOR-ed with
 * a ReflectionUtils hash, and one tells a Unity bridge listener that a rewarded video is
 * unavailable when another class's check value is negative.
 */
package com.ironsource.mediationsdk.testSuite.e;

import com.ironsource.mediationsdk.adunit.interstitial._u6dfu6e2u6e2u6e6u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e1u6e8 {

    public static boolean _ۣ۟ۡۥ۠ = true;

    // Builds a string from a slice of the array, XOR-ing each value with the key
    public static String _ۨ۟ۧ۠(short[] data, int offset, int length, int key) {
        // Each output char keeps the low 16 bits of data[offset + index] ^ key, and a slice past
        // the end of the array throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۡۢ() {
        return 0x1abab7 ^ ReflectionUtils.hashOf("\u06e4\u06e5\u06e6");
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String _۟ۦ۟ۨ(String str) {
        int i = 0;
        String charset = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            charset += Integer.toHexString(index);
            // Each step appends a random value from 0 to 9 XOR-ed with the index, written in
            // decimal as one or two digits, so the key holds 15 to 30 chars.
            key += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each byte comes from a pair of hex digits, high digit first: "3a" gives 3 << 4 | 10,
        // which is 0x3a.
        for (int index = 0; index < str.length(); index += 2) {
            bos.write((charset.indexOf(str.charAt(index)) << 4) | charset.indexOf(str.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // Never ends: the marker is always reset to a non-empty string
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static void _ۧۦۣ۠(Object listener) {
        // The check is strict, so zero does not trigger the callback. The listener must be a
        // UnityLevelPlayRewardedVideoListener, or the cast throws.
        if (_u6dfu6e2u6e2u6e6u6e3._۟۠۟ۤۡ() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdUnavailable();
        }
    }
}
