package com.iab.omid.library.bytedance2.internal;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class ByteDanceInternalStringDecoder {

    public static int seed = 83;
    public static int computeKey() { return 0x1abda9 ^ ReflectionUtils.hashOf("\u06e5\u06df\u06e6"); }

    // XORs each short of the given range with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of the int XOR. For example, 0x0041 ^ 0x0003
            // gives 0x0042, which is 'B'. If offset + length runs past the array end, this throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // hex string to bytes, XORed with a key of random digits
    public static String decodeHex(String hex) {
        String devKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            devKey += Integer.toHexString(i);
            int start = (int)(Math.random() * 10);
            // Each step appends start ^ i as decimal text, a value from 0 to 15. So keyStr is 15
            // to 30 characters long and differs on every call.
            keyStr += start ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two lowercase hex digits make one byte, so "3c" gives 0x3c. An odd-length input
            // throws at charAt(i + 1).
            baos.write(devKey.indexOf(hex.charAt(i)) << 4 | devKey.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i++) {
            bytes[i] ^= keyStr.charAt(i % kl);
        }
        // never ends when more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
