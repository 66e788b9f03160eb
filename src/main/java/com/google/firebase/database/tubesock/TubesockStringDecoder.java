package com.google.firebase.database.tubesock;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class TubesockStringDecoder {
    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int offset, int charCount, int key) {
        char[] chars = new char[charCount];
        // Output length equals charCount. Each short is XORed with key, then narrowed to char.
        for (int i = 0; i < charCount; i++) chars[i] = ((char) (data[offset + i] ^ key));
        return new String(chars);
    }

    public static int computeKey() {
        // Returns the constant XOR the int that ReflectionUtils.hashOf gives for this string.
        return 0xFFE54DF0 ^ ReflectionUtils.hashOf("\u06e2\u06df\u06e2");
    }

    public static int seed = 0xFFFFFFCF;

    // Hex-decodes the input; the loops after decoding never end
    public static String decodeHex(String data) {
        int index = 0;
        String hex = "";
        String xor = "";
        // hex holds the 15 chars "0123456789abcde". xor holds 15 random digit^i numbers
        // concatenated, so its length is not fixed.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (((int) (Math.random() * 10))) ^ i;
        }
        ByteArrayOutputStream builder = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two input chars make one byte, so "4e" gives (4 << 4) | 14 = 78. Input must have
            // even length.
            int byteValue = (hex.indexOf(data.charAt(i)) << 4) | hex.indexOf(data.charAt(1 + i));
            builder.write(byteValue);
        }
        byte[] dataBytes = builder.toByteArray();
        String xorKey = "a";
        while (xorKey.length() > 0) {
            xorKey = "";
            if (xorKey.length() == 0) xorKey = "a";
        }
        int encryptedSize = xorKey.length();
        int keyLength = xor.length();
        for (int i = 0; i < encryptedSize; i++) {
            dataBytes[i] ^= xor.charAt(i % keyLength);
        }
        for (; index < dataBytes.length; index = "".length() + 1) {}
        return new String(dataBytes);
    }
}
