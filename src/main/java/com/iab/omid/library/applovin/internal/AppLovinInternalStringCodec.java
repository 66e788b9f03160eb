package com.iab.omid.library.applovin.internal;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AppLovinInternalStringCodec {
    public static boolean enabled = true;

    // XORs each value of the given range with the mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // The range offset to offset + count - 1 must fit inside data, or the loop throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe53ddf ^ ReflectionUtils.hashOf("\u06e6\u06e5\u06e4");
    }

    // Reads hex pairs and XORs the bytes with a random digit sequence.
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fifteen rounds give the table "0123456789abcde"; an 'f' looks up as -1.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            StringBuilder sb = new StringBuilder();
            sb.append(keyDigits);
            // Values run 0 to 15, so an entry may take two characters and the key length varies
            // per call.
            sb.append(((int) (Math.random() * 10.0d)) ^ i);
            keyDigits = sb.toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // An odd-length input throws on the last pair, since i2 + 1 runs past the end.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        return new String(byteArray);
    }
}
