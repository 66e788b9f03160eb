/*
 * Holds string helpers and one guarded setter with no shared state. decodeShorts XORs a slice of
 * shorts with a key, getKeyValue mixes a constant with ReflectionUtils.hashOf, decodeHexString
 * parses hex pairs into bytes and XORs each with a digit key built on each call, and applyUserId
 * forwards a value to IronSource.setUserId behind a check.
 */
package com.unity3d.ads;

import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

import kotlin.collections.CollectionsGuard;

public class IronSourceUserIdHelper {
    public static int value = -59;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int getKeyValue() {
        return 0xffe5552b ^ ReflectionUtils.hashOf("\u06e0\u06df\u06e3");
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

        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(int index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        // position runs from 0 to byteCount - 1 and applies key char position % keyLength, so the
        // key wraps once the bytes outnumber it.
        for(; position < byteCount; ++position) {
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }

        return new String(bytes);
    }

    /**
     * Calls setUserId only when CollectionsGuard.state() is zero or below, otherwise does nothing;
     * a non-String userId throws ClassCastException there.
     */
    public static void applyUserId(Object userId) {
        if (CollectionsGuard.state() <= 0) {
            IronSource.setUserId((String) userId);
        }
    }
}
