package com.google.firebase.database.tubesock;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class TubesockTextCodec {
    // Hex-decodes the input; the loops after decoding never end
    public static String decodeHex(String data) {
        int index = 0;
        String hex = "";
        String xor = "";
        // hex ends as "0123456789abcde". The xor key length depends on the random digits, since
        // 5^14 gives "11".
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (((int) (Math.random() * 10))) ^ i;
        }
        ByteArrayOutputStream builder = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each byte comes from two hex chars, high nibble first, so "c8" gives 200. Odd-length
            // input throws at charAt(1 + i).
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

    public static int seed = 0x00000003;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] data, int offset, int charCount, int key) {
        // Builds the string from charCount shorts XOR key. A charCount of 0 gives an empty string,
        // and indexes past the array throw.
        char[] chars = new char[charCount];
        for (int i = 0; i < charCount; i++) chars[i] = ((char) (data[offset + i] ^ key));
        return new String(chars);
    }

    public static int computeKey() {
        // Result is the constant XOR the int from ReflectionUtils.hashOf for this string.
        return 0xFFE5360C ^ ReflectionUtils.hashOf("\u06e8\u06e8\u06e3");
    }
}
