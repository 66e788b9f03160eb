package com.iab.omid.library.applovin.weakreference;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AppLovinWeakReferenceStringDecoder {
    public static boolean enabled;

    // XORs each value of the given range with the mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // A negative count throws, and so does a range running past the end of data.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    // Reads hex pairs and XORs the bytes with a random digit sequence.
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Only 0 to 14 are appended, so the table lacks 'f' and such a digit looks up as -1.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(hexDigits);
            sb.append(Integer.toHexString(i));
            hexDigits = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(keyDigits);
            // A random 0 to 9 XOR i gives 0 to 15, so the key length and content change per call.
            sb2.append(((int) (Math.random() * 10.0d)) ^ i);
            keyDigits = sb2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        // The key is at least 15 characters, so the modulo never divides by zero.
        int keyLength = keyDigits.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ keyDigits.charAt(i2 % keyLength));
        }
        // Decoding uses the platform default charset.
        return new String(byteArray);
    }

    public static int computeKey() {
        return 0x1abde5 ^ ReflectionUtils.hashOf("\u06e5\u06e0\u06e4");
    }
}
