/*
 * Combines string helpers with two guarded bridge calls. decodeShorts XORs shorts with a key,
 * getKeyValue mixes a constant with ReflectionUtils.hashOf, and decodeHexString parses hex pairs
 * and XORs them with a digit key built on each call. asString and impressionDataToString each
 * check a state() value first and return null when that check fails.
 */
package com.unity3d.ads;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsGuard;
import com.google.firebase.installations.internal.InstallationsThreadSegmentDecoder;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class ImpressionStringDecoder {
    public static boolean enabled = true;

    /**
     * offset + length must not exceed data.length; length 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int getKeyValue() {
        return 0xffff2347 ^ ReflectionUtils.hashOf("\u06e4\u06e4");
    }

    // Turns hex pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHexString(String input) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";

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

    /**
     * Returns obj as text only while AnalyticsGuard.state() is negative, else null; in that branch
     * obj must be a StringBuffer or a ClassCastException is thrown.
     */
    public static String asString(Object obj) {
        return AnalyticsGuard.state() < 0 ? ((StringBuffer) obj).toString() : null;
    }

    /**
     * Delegates to AndroidBridgeUtilities only when InstallationsThreadSegmentDecoder.state() is
     * zero or more; the argument must then be an ImpressionData.
     */
    public static String impressionDataToString(Object impressionData) {
        return InstallationsThreadSegmentDecoder.state() >= 0
                ? AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData)
                : null;
    }
}
