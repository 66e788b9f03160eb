/*
 * Holds unrelated static helpers that share no state: one turns a slice of a short array into text
 * by XORing each element with one key, one XORs a constant with a ReflectionUtils hash of a fixed
 * string, one hex-decodes a string into bytes, and one hands an object to IronSource as the
 * LevelPlay interstitial listener when a value from another class is positive. No method here
 * reads the public int field.
 */
package com.ironsource.mediationsdk.adunit.c.b;

import com.google.zxing.oned.rss._u6dfu6e2u6e5u6e5u6df;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e6u6e3 {
    public static int _۟۟۟ۦۡ = 76;

    // XORs a slice of the given values with the key and returns it as text.
    public static String _ۣۢۧۡ(short[] values, int offset, int length, int key) {
        // The result has exactly length chars, and element offset + i becomes char i, so offset +
        // length must not exceed values.length. For example, values {0x40, 0x43}, offset 0, length
        // 2 and key 1 give "AB".
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۟ۤۡ() {
        // XORing the result again with the same constant gives back the hash, so the result
        // changes whenever hashOf of that fixed string changes.
        return 0xffe53dac ^ ReflectionUtils.hashOf("\u06e6\u06e8\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _۟ۤۦۥ۟(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            // After the loop hexDigits is "0" through "e", fifteen characters, so indexOf maps
            // each of them to 0 to 14 and gives -1 for any other character.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Takes two characters per byte, high nibble first: "3a" becomes 3 << 4 | 10 = 58, and an
        // odd-length input makes charAt(position + 1) throw.
        for (int position = 0; position < input.length(); position += 2) {
            stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void _۟ۧۧۥۧ(Object listener) {
        // The listener is passed on only when ۦ۟۠ returns more than zero, and the cast fails if it
        // is not a LevelPlayInterstitialListener.
        if (_u6dfu6e2u6e5u6e5u6df.ۦ۟۠() > 0) {
            IronSource.setLevelPlayInterstitialListener((LevelPlayInterstitialListener) listener);
        }
    }
}
