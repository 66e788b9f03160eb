/*
 * Static helpers with no state shared between methods, and no method calls another. One int comes
 * from XORing a constant with ReflectionUtils.hashOf of a fixed string. One method turns a slice
 * of a short array into text, another fires a rewarded-video start event under a condition, and
 * the last hex-decodes and XORs a string.
 */
package com.google.firebase.database.core.utilities.tuple;

import com.ironsource.mediationsdk.adunit.adapter.internal.nativead._u6dfu6e2u6e5u6e4u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e3u6e6 {
    public static int _۟۠۟ۢ۠() {
        return 0xFFE5421C ^ ReflectionUtils.hashOf("\u06e5\u06e0\u06e0");
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _ۨۦ۠ۧ(short[] data, int byteOffset, int charCount, int key) {
        char[] chars = new char[charCount];
        // Needs byteOffset + charCount within data, else ArrayIndexOutOfBoundsException; the char
        // cast keeps the low 16 bits, so 0x42 ^ 3 gives 0x41, 'A'.
        for (int i = 0; i < charCount; i++) chars[i] = ((char) (data[byteOffset + i] ^ key));
        return new String(chars);
    }

    public static void _ۣ۠ۧۤ(Object listener) {
        // The event fires only when the other class's method returns zero or less; listener must
        // be a UnityRewardedVideoListener or the cast throws.
        if (_u6dfu6e2u6e5u6e4u6e2._ۣ۟ۤ۟ۥ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
        }
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۢ۠ۧۧ(String data) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each random digit 0–9 is XORed with i and appended as decimal text, so the key
            // length varies: digit 2 at i = 8 appends "10".
            xor += (((int) (Math.random() * 10))) ^ i;
        }
        // hex is never empty, so this never ends
        while (hex.length() > 0) {}
        ByteArrayOutputStream builder = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // A pair maps through its positions in hex, so "1a" gives 1 << 4 | 10 = 26; odd-length
            // input throws on charAt(1 + i).
            int byteValue = (hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(1 + i));
            builder.write(byteValue);
        }
        byte[] dataBytes = builder.toByteArray();
        int encryptedSize = dataBytes.length;
        int keyLength = xor.length();
        for (int i = 0; i < encryptedSize; i++) {
            dataBytes[i] ^= xor.charAt(i % keyLength);
        }
        return new String(dataBytes);
    }

    public static int _ۣۧۨۤ = 0xFFFFFF9F;
}
