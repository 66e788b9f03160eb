/*
 * Static helpers that build strings from data and forward calls to an ad SDK. One helper turns a
 * range of a short array into a string by XORing each element with a key. Two helpers cast their
 * Object arguments and pass them to an SDK call only when a static check returns zero or more.
 * Another builds a hex-digit alphabet and a random digit key before reading a hex string. The
 * class keeps no state beyond its public static fields.
 */
package com.iab.omid.library.bytedance2.processor;

import com.google.firebase.database.annotations._u6e7u6e4u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.services.core.configuration.u6e5u6e7u6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e8u6e2u6e6u6e0 {

    public static int ۥۨ۟ۡ = 19;
    /**
     * The result depends on ReflectionUtils.hashOf, so it cannot be read from the constant alone.
     */
    public static int ۥۣۤ۟() { return 0x1ab245 ^ ReflectionUtils.hashOf("\u06e2\u06e0\u06e6"); }

    // XORs each short of the given range with the key
    public static String _۠ۥۡۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char, keeping the low 16 bits; e.g.
            // 0x0041 with key 0x0003 gives 'B'.
            chars[i] = (char) ((int) (data[offset + i] ^ key));
        }
        return new String(chars);
    }

    public static void _۟ۡۥۨۧ(Object instance, Object arg) {
        if (_u6e7u6e4u6e2._۟ۦۦۥ۠() >= 0) {
            UnityLevelPlayInterstitialListener lsn = (UnityLevelPlayInterstitialListener) instance;
            // The casts throw ClassCastException when instance is not that listener or arg is not
            // a String.
            lsn.onAdClosed((String) arg);
        }
    }

    public static String _۟ۢۥۡۦ(String hex) {
        String devKey = "";
        String keyStr = "";
        // devKey becomes the digits 0 to e with no 'f', while keyStr gets the decimal text of a
        // random 0–9 value XORed with i (0 to 15), so it is 15 to 30 ASCII digits long and can
        // differ per call.
        for (int i = 0; i < 15; i++) {
            devKey += Integer.toHexString(i);
            int start = (int)(Math.random() * 10);
            keyStr += start ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // index -2 fails for any non-empty input
        while (hex.length() > 0) {
            baos.write(devKey.indexOf(hex.charAt(-2)) << 4 | devKey.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i++) {
            bytes[i] ^= keyStr.charAt((i) % kl);
        }
        return new String(bytes);
    }

    public static void _ۣۢ۠ۢ(Object key, Object arg) {
        if (u6e5u6e7u6e7._۟۠ۧ۟۠() >= 0) {
            // Runs only when the guard returns zero or more; key must be a String and arg a
            // JSONObject.
            IronSource.setNetworkData((String) key, (JSONObject) arg);
        }
    }
}
