/*
 * Holds unrelated static helpers: a slice-to-text XOR routine, a hex decoder, a getter that
 * returns the Unity activity from an AndroidBridge when a value from another class is zero or more
 * and null otherwise, and a constant XORed with a ReflectionUtils hash of a fixed string. The
 * methods share no state, and no code here reads the boolean field.
 */
package com.ironsource.mediationsdk.d;

import android.app.Activity;

import com.google.zxing.oned.rss._u6dfu6e2u6e5u6e5u6df;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e3u6e6 {
    public static boolean _ۧ۠ۡۢ;

    // XORs a slice of the given values with the key and returns it as text.
    public static String _ۣ۟ۢۢۨ(short[] values, int offset, int length, int key) {
        // Each output char is values[offset + index] ^ key, so offset + length must stay within
        // the array; {0x40} with key 1 gives "A".
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _۟ۥۤۧۥ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int position = 0; position < input.length(); position += 2) {
            // Each character pair becomes one byte, first character as the high nibble; an
            // odd-length input throws on the second character.
            stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int position = 0; position < byteCount; position++) {
            bytes[position] = (byte) (bytes[position] ^ key.charAt(position % keyLength));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Activity _ۣ۠ۥۧ(Object bridge) {
        Activity activity = null;
        // Null comes back only when ۦ۟۠ returns a negative value; otherwise bridge must be an
        // AndroidBridge or the cast throws.
        if (_u6dfu6e2u6e5u6e5u6df.ۦ۟۠() >= 0) {
            return ((AndroidBridge) bridge).getUnityActivity();
        }
        return activity;
    }

    public static int _ۣۨۧۡ() {
        // The result is the hash XORed with a constant, so the same constant recovers the hash.
        return 0x1aaf6f ^ ReflectionUtils.hashOf("\u06e1\u06e4\u06e5");
    }
}
