package com.iab.omid.library.fyber.utils;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class FyberUtilsStringDecoder {

    public static boolean enabled;
    public static int computeKey() { return 0xffe5543e ^ ReflectionUtils.hashOf("\u06e0\u06e6\u06e1"); }

    // XORs each short of the given range with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits, so 0x0041 ^ 0x0003 gives 'B'. If offset +
            // length is past the end, this throws.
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
            // Each step appends start ^ i (0 to 15) as text. The key is 15 to 30 characters and
            // random on each call.
            keyStr += start ^ i;
        }
        // devKey is never empty here, so this never ends
        while (devKey.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(devKey.indexOf(hex.charAt(i)) << 4 | devKey.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i++) {
            // Each byte is XORed with the character code of one key digit, cycling by i % kl.
            bytes[i] ^= keyStr.charAt(i % kl);
        }
        return new String(bytes);
    }
}
