/*
 * Combines string-decoding helpers with two forwarders to a UnityLevelPlayRewardedVideoListener.
 * decodeChars XORs a short slice with one key. decodeHex turns hex pairs into bytes and prepares a
 * random key string for XOR. computeKey XORs a constant with ReflectionUtils.hashOf. onRewarded
 * and onClicked cast their Object arguments and call the listener only when a static check on
 * another class returns a negative value.
 */
package com.ironsource.callbacks;

import com.google.firebase.database.core.utilities.tuple._u6dfu6e6u6e1u6e3u6e6;
import com.ironsource.environment._u6dfu6e1u6e6u6e5u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class RewardedVideoCallbacks {
    /**
     * Public static starting at 19 that no method here reads.
     */
    public static int state = 19;

    // XORs each char in data[offset, offset + len) with key
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // Every char is data[offset + i] ^ key cast to char; data out of range for offset + len
        // throws before any string is returned.
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            buf[i] = (char) ((data[offset + i]) ^ key);
            i++;
        }
        return new String(buf);
    }

    public static int computeKey() {
        // The constant 0xFFE55090 is XORed with the hash of a fixed three-char string.
        return 0xFFE55090 ^ ReflectionUtils.hashOf("\u06e1\u06e7\u06df");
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
        // The loop reads pairs of chars as high and low nibbles looked up in keys, writing one
        // byte per pair.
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

    public static void onRewarded(Object listener, Object placement, Object info) {
        // The listener is called only if _u6dfu6e1u6e6u6e5u6e5._ۣۥۤ۟() is negative. The casts
        // throw ClassCastException when listener is not that listener type or placement and info
        // are not strings; null placement or info pass through the cast unchanged.
        if (_u6dfu6e1u6e6u6e5u6e5._ۣۥۤ۟() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdRewarded(((String) placement), ((String) info));
        }
    }

    public static void onClicked(Object listener, Object placement, Object info) {
        // This has the same shape as onRewarded, but the gate is _u6dfu6e6u6e1u6e3u6e6._۟۠۟ۢ۠() <
        // 0 and the call made is onAdClicked.
        if (_u6dfu6e6u6e1u6e3u6e6._۟۠۟ۢ۠() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdClicked(((String) placement), ((String) info));
        }
    }
}
