/*
 * Holds unrelated static helpers: a slice-to-text XOR routine, a wrapper that passes a string to a
 * Unity LevelPlay banner listener's onAdScreenDismissed when a value from another class is zero or
 * less, a constant XORed with a ReflectionUtils hash of a fixed string, and a hex decoder. The
 * methods share no state, and no code here reads the boolean field.
 */
package com.ironsource.mediationsdk.c;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.channels._u6dfu6e3u6e2u6dfu6df;

public class _u6dfu6e7u6e4u6dfu6e7 {
    public static boolean _۟ۡۤ۟ۤ;

    // XORs a slice of the given values with the key and returns it as text.
    public static String _ۣۣ۟ۡۨ(short[] values, int offset, int length, int key) {
        // The output length equals length; each char is values[offset + index] ^ key, so {0x40,
        // 0x43} with key 1 gives "AB".
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۡۢ۟ۡ(Object listener, Object adInfo) {
        // Both casts throw ClassCastException on the wrong types: listener must be a
        // UnityLevelPlayBannerListener and adInfo a String, which may be null.
        if (_u6dfu6e3u6e2u6dfu6df._ۨۤۨ۟() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) adInfo);
        }
    }

    public static int _۟ۥۥۤ۠() {
        // XORing the result with the same constant recovers the hash of that fixed string.
        return 0x1aab59 ^ ReflectionUtils.hashOf("\u06e0\u06e5\u06e0");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String ۥۧۧ۠(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Input is read two characters per byte, high nibble first, so "3a" gives 58.
        for (int position = 0; position < input.length(); position += 2) {
            stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int count = marker.length();
        int keyLength = key.length();
        for (int position = 0; position < count; position++) {
            bytes[position] = (byte) (bytes[position] ^ key.charAt(position % keyLength));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
