/*
 * Static helpers with no shared state. One shows an IronSource interstitial under a condition, one
 * turns a short-array slice into text, one derives an int from ReflectionUtils.hashOf, and one
 * hex-decodes and XORs a string.
 */
package com.google.firebase.database.snapshot;

import com.google.firebase._u6dfu6e2u6e3u6e1u6e7;
import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e8u6e5 {
    public static void _۟ۨۡ(Object listener) {
        if (_u6dfu6e2u6e3u6e1u6e7._ۣ۟۟ۨۡ() <= 0) {
            // Runs only when the other class's method returns zero or less; the argument must be a
            // String placement name or the cast throws.
            IronSource.showInterstitial((String) listener);
        }
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۥۦ۠ۨ(short[] data, int byteOffset, int charCount, int key) {
        char[] chars = new char[charCount];
        // Reads data[byteOffset] through data[byteOffset + charCount - 1], XORing each with key,
        // so data 0x42 with key 3 yields 'A'.
        for (int i = 0; i < charCount; i++) chars[i] = ((char) (data[byteOffset + i] ^ key));
        return new String(chars);
    }

    public static int _۟ۥۦۡۡ = 0xFFFFFFAF;

    public static int _۟ۧۧ۠() {
        return 0x001AB697 ^ ReflectionUtils.hashOf("\u06e3\u06e6\u06e2");
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _۟ۥ۟۠ۥ(String data) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (((int) (Math.random() * 10))) ^ i;
        }
        // hex is never empty, so this never ends
        while (hex.length() > 0) {}
        ByteArrayOutputStream builder = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int byteValue = (hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(1 + i));
            builder.write(byteValue);
        }
        byte[] dataBytes = builder.toByteArray();
        int encryptedSize = dataBytes.length;
        int keyLength = xor.length();
        for (int i = 0; i < encryptedSize; i++) {
            // The key repeats: byte i takes key character i mod keyLength, so with a 20-character
            // key, byte 21 reuses character 1.
            dataBytes[i] ^= xor.charAt(i % keyLength);
        }
        // The byte-to-char conversion here uses the platform default charset.
        return new String(dataBytes);
    }
}
