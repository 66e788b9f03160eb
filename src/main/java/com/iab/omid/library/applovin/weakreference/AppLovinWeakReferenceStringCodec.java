package com.iab.omid.library.applovin.weakreference;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AppLovinWeakReferenceStringCodec {
    public static boolean enabled = true;

    // XORs each value of the given range with the mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // Each output char is the short at offset + index XORed with mask, cut to 16 bits.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Depends only on what ReflectionUtils.hashOf returns for this one-character string.
        return 0xfffff93c ^ ReflectionUtils.hashOf("\u06e0");
    }

    // Reads hex pairs and XORs the bytes with a random digit sequence.
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fifteen rounds yield the table "0123456789abcde"; characters outside it map to -1.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(hexDigits);
            sb.append(Integer.toHexString(i));
            hexDigits = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(keyDigits);
            // Entries of 10 or more add two characters, so keyLength lies between 15 and 30.
            sb2.append(((int) (Math.random() * 10.0d)) ^ i);
            keyDigits = sb2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Odd-length input throws at charAt(i2 + 1) on the last character.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
