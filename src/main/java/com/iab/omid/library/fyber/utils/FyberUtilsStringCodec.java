package com.iab.omid.library.fyber.utils;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class FyberUtilsStringCodec {

    public static boolean enabled;
    public static int computeKey() { return 0xffe55458 ^ ReflectionUtils.hashOf("\u06e0\u06e7\u06e5"); }

    // XORs each short of the given range with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR; for example 0x0041 ^ 0x0003 is 'B'. A
            // range past the array end throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String devKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            devKey += Integer.toHexString(i);
            int start = (int)(Math.random() * 10);
            // A random digit XORed with i gives 0 to 15, appended as decimal. keyStr ends 15 to 30
            // characters long and differs per call.
            keyStr += start ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // index -2 fails for any non-empty input
        while (hex.length() > 0) {
            baos.write(devKey.indexOf(hex.charAt(-2)) << 4 | devKey.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i++) {
            // Bytes are XORed with the key's character codes, repeating the key by i % kl.
            bytes[i] ^= keyStr.charAt(i % kl);
        }
        return new String(bytes);
    }
}
