package com.iab.omid.library.applovin.utils;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AppLovinUtilsStringDecoder {
    public static int seed = -46;

    // XORs each value of the given range with the mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // count must not be negative, and offset + count must not exceed data.length.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe55504 ^ ReflectionUtils.hashOf("\u06e0\u06df\u06df");
    }

    // Reads hex pairs and XORs the bytes with a random digit sequence.
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            StringBuilder sb = new StringBuilder();
            sb.append(keyDigits);
            // The key comes from Math.random, so two calls on the same input can return different
            // text.
            sb.append(((int) (Math.random() * 10.0d)) ^ i);
            keyDigits = sb.toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte, the high digit shifted four bits and ORed with the low one;
        // write keeps only the low eight bits.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The modulo repeats the key every keyLength bytes.
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        return new String(byteArray);
    }
}
