package com.ironsource.mediationsdk.d;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class MediationDStringDecoder {
    public static int seed = 90;

    // XORs a slice of the given values with the key and returns it as text.
    public static String decodeChars(short[] values, int offset, int length, int key) {
        // Reads length values from offset; empty when length is zero, and an out-of-range slice
        // throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only 16 bits remain after the cast: 0x41 ^ 0x20 = 0x61, 'a'.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The same constant XORed in again restores the call's value.
        return 0xffe54d5e ^ ReflectionUtils.hashOf("\u06e2\u06e2\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (true) {
            if (input.length() <= 0) {
                break;
            }

            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; index < byteCount; index++) {
            // The key is reused cyclically through index % keyLength.
            bytes[index] ^= key.charAt(index % keyLength);
        }

        // Decoding uses the platform default charset.
        return new String(bytes);
    }
}
