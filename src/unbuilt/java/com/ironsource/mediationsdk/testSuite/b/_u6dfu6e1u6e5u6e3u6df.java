/*
 * Static helpers that share no state: two build strings by XOR, one returns a constant XOR-ed with
 * a ReflectionUtils hash, and two pass calls on to ironSource only when another class's check
 * value has the right sign.
 */
package com.ironsource.mediationsdk.testSuite.b;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.ads.nativead.interfaces._u6dfu6e4u6e7u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e8u6e7u6e4;

public class _u6dfu6e1u6e5u6e3u6df {

    public static boolean _۟۠ۡ۠ۨ;

    // Builds a string from a slice of the array, XOR-ing each value with the key
    public static String _۟ۥۣۤۨ(short[] data, int offset, int length, int key) {
        // The result has exactly length chars, and offset + length must not pass the array end.
        // For example, a value of 0x46 with key 0x07 gives 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۣۢۨ() {
        return 0x1ac5a3 ^ ReflectionUtils.hashOf("\u06e7\u06e6\u06df");
    }

    public static void _۟ۧۤ۟ۢ(Object listener, Object placementName) {
        // Fires only when the check value is zero or positive. The listener must be a
        // UnityLevelPlayInterstitialListener and placementName a String, or the casts throw.
        if (_u6dfu6e4u6e7u6e2._۟ۤۡۥ۠() >= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdOpened((String) placementName);
        }
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String _۠ۢۨ(String str) {
        int i = 0;
        String charset = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            charset += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        // Never ends: the digit string is never empty
        while (charset.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Two chars are read per byte, so an input of odd length throws on the last charAt.
        for (int index = 0; index < str.length(); index += 2) {
            bos.write((charset.indexOf(str.charAt(index)) << 4) | charset.indexOf(str.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // The key repeats: with 17 key chars, byte 20 is XOR-ed with key char 3.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static void _ۨۢۥۥ(Object placement) {
        // Shows the offerwall only when the check value is zero or negative.
        if (_u6e8u6e7u6e4._۟ۢۦۣۧ() <= 0) {
            IronSource.showOfferwall((String) placement);
        }
    }
}
