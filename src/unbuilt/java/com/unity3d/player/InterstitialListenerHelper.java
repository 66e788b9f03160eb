/*
 * Bundles string helpers with a guarded interstitial callback, sharing no state. decodeShorts XORs
 * a slice of shorts with a key, getKeyValue mixes a constant with ReflectionUtils.hashOf, and
 * decodeHexString parses hex pairs and XORs each byte with a digit key rebuilt on every call;
 * notifyLoadFailed passes an instance id to a UnityInterstitialListener only when a check passes.
 */
package com.unity3d.player;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk7.Jdk7Guard;

public class InterstitialListenerHelper {
    public static int value = 24;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int getKeyValue() {
        return 0xffe53deb ^ ReflectionUtils.hashOf("\u06e6\u06e8\u06df");
    }

    /**
     * Calls onInterstitialAdLoadFailedDemandOnly only while Jdk7Guard.state() is negative;
     * listener must then be a UnityInterstitialListener and instanceId a String, or a
     * ClassCastException follows.
     */
    public static void notifyLoadFailed(Object listener, Object instanceId) {
        if (Jdk7Guard.state() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String) instanceId);
        }
    }

    // Turns hex pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHexString(String input) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits ends as "0123456789abcde"; each keyDigits entry is a random 0-9 value XOR
        // index written in decimal.
        for(int index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(int index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        for(int index = 0; index < byteCount; ++index) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }
}
