package com.google.firebase.database.core.view;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class ViewStringDecoder {
    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int offset, int charCount, int key) {
        // Each char is (data[offset + i] ^ key) cut to 16 bits. The slice must fit inside
        // data. A charCount of 0 returns an empty string.
        char[] chars = new char[charCount];
        for (int i = 0; i < charCount; i++) chars[i] = ((char) (data[offset + i] ^ key));
        return new String(chars);
    }

    public static int seed = 0x00000037;

    public static int computeKey() {
        // Result is this constant XOR the int from ReflectionUtils.hashOf for this string.
        return 0x001AAB3A ^ ReflectionUtils.hashOf("\u06e0\u06e2\u06e3");
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeHex(String data) {
        String hex = "";
        String xor = "";
        // Builds hex as "0123456789abcde" and a key of 15 digit^i values whose total length
        // depends on the random digits.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (((int) (Math.random() * 10))) ^ i;
        }
        // hex is never empty, so this never ends
        while (hex.length() > 0) {}
        ByteArrayOutputStream builder = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs of chars form one byte, high nibble first: "1f"-style pairs map through
            // indexOf on hex. Odd-length input throws at charAt(1 + i).
            int byteValue = (hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(1 + i));
            builder.write(byteValue);
        }
        byte[] dataBytes = builder.toByteArray();
        int encryptedSize = dataBytes.length;
        int keyLength = xor.length();
        for (int i = 0; i < encryptedSize; i++) {
            // Key chars are ASCII digits, so each byte flips by 0x30 to 0x39 and the key repeats
            // via i % keyLength.
            dataBytes[i] ^= xor.charAt(i % keyLength);
        }
        return new String(dataBytes);
    }
}
