/*
 * Registers a rewarded video listener with IronSource when an external value is non-negative, plus
 * two string routines. One XORs a short-array slice with a key; the other turns hex pairs into
 * bytes XORed with a key rebuilt at random per call.
 */
package com.unity3d.services.ads.api;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

import kotlin.contracts._u6dfu6e1u6e2u6e0u6e5;

/**
 * Handles rewarded video listener assignment and string decoding.
 */
public class _u6e3u6e3u6e8u6e2 {
    public static int _ۣۣ۟ۨۨ  = -89;

    public static int _ۣ۟۠ۦۦ() {
        // The result is hashOf of a fixed string XORed with a constant.
        return 0xffff2311 ^ ReflectionUtils.hashOf("\u06e6\u06e6");
    }

    /**
     * Each char is data[offset+i] XOR key, e.g. 0x44 with key 5 gives 'A'.
     */
    public static String _ۣۢۤۧ(short[] data, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static void _ۣ۟ۤ۟ۦ(Object listener) {
        // The listener is cast only when the value is zero or above, so a wrong type fails only
        // then.
        if (_u6dfu6e1u6e2u6e0u6e5._ۣۤۧۤ() >= 0)
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
    }

    public static String _ۤ۟ۧۦ(String s) {
        final int nextChar = 1;
        final int randomRange = 10;
        final byte hexDigitCount = 15;
        final byte nibbleShift = 4;
        final byte charsPerByte = 2;
        String key1 = "";
        String key2 = "";
        // key1 ends as "0123456789abcde", since i stops at 14.
        for (int i = 0; i < hexDigitCount; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * randomRange));
        }

        // key1 is never empty, so this loop never ends.
        while (key1.length() > 0) {

        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / charsPerByte);
        for (int i = 0; i < s.length(); i += charsPerByte) {
            // A digit missing from key1 gives -1, and -1<<4 ORed with anything stays negative;
            // write then keeps only its low 8 bits.
            outputStream.write((key1.indexOf(s.charAt(i)) << nibbleShift) | key1.indexOf(s.charAt(i + nextChar)));
        }
        byte[] buf = outputStream.toByteArray();

        for(int i = 0, length = buf.length, keyLength = key2.length(); i < length; i++){
            // key2 is random per call, so one input can decode differently each time.
            buf[i] ^= key2.charAt(i % keyLength);
        }
        return new String(buf);
    }
}
