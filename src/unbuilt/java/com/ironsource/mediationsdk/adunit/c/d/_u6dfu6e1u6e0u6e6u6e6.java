/*
 * Holds unrelated static helpers: a slice-to-text XOR routine, a constant XORed with a
 * ReflectionUtils hash of a fixed string, a hex decoder, and a wrapper that registers an object as
 * the IronSource rewarded video listener only when a value from another class is negative. The
 * methods share no state, and no code here reads the boolean field.
 */
package com.ironsource.mediationsdk.adunit.c.d;

import com.google.zxing.qrcode.encoder.u6e5u6e4u6e8u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e6u6e6 {
    public static boolean _۟ۥ۠ۥۡ;

    // XORs a slice of the given values with the key and returns it as text.
    public static String _۟ۢۦۦ(short[] values, int offset, int length, int key) {
        // Char i comes from values[offset + i] ^ key, so the read throws if offset + length passes
        // the array end; a zero length gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۠ۦۦۢ(Object listener) {
        // Registration happens only for a negative return from _۟۠ۧ۟ۡ, and the cast throws
        // ClassCastException if listener is not a RewardedVideoListener.
        if (u6e5u6e4u6e8u6e0._۟۠ۧ۟ۡ() < 0) {
            IronSource.setRewardedVideoListener((RewardedVideoListener) listener);
        }
    }

    public static int _ۡۢ۟ۦ() {
        // The constant is XORed with the hash, so XORing the result with the same constant
        // recovers the hash.
        return 0x1ac571 ^ ReflectionUtils.hashOf("\u06e7\u06e2\u06df");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣۧۨۨ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int position = 0; position < input.length(); position += 2) {
            // Each pair of characters becomes one byte, high nibble first; for example "1f" gives
            // 1 << 4 | indexOf('f').
            stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; index < byteCount; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }
}
