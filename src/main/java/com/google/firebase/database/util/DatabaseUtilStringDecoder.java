package com.google.firebase.database.util;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class DatabaseUtilStringDecoder {
    public static int seed = 0xFFFFFFD3;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int offset, int charCount, int key) {
        // Each short is XORed with key and narrowed to char. The slice offset to offset +
        // charCount must lie inside data.
        char[] chars = new char[charCount];
        for (int i = 0; i < charCount; i++) chars[i] = ((char) (data[offset + i] ^ key));
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeHex(String data) {
        String hex = "";
        String xor = "";
        // hex becomes "0123456789abcde". Each xor entry is digit^i, so 4^8 adds "12" and the key
        // length varies.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (((int) (Math.random() * 10))) ^ i;
        }
        ByteArrayOutputStream builder = new ByteArrayOutputStream(data.length() / 2);
        // never reads a valid index: throws for non-empty input
        while (data.length() > 0) {
            int byteValue = (hex.indexOf(data.charAt(-2)) << 4) | hex.indexOf(data.charAt(-1));
            builder.write(byteValue);
        }
        byte[] dataBytes = builder.toByteArray();
        int encryptedSize = dataBytes.length;
        int keyLength = xor.length();
        // Each byte is XORed with an ASCII digit, and the key repeats every keyLength bytes.
        for (int i = 0; i < encryptedSize; i++) {
            dataBytes[i] ^= xor.charAt(i % keyLength);
        }
        return new String(dataBytes);
    }

    public static int computeKey() {
        // Returns the constant XOR the int that ReflectionUtils.hashOf yields for this string.
        return 0xFFE5549A ^ ReflectionUtils.hashOf("\u06e0\u06e3\u06e2");
    }
}
