package com.zenbevio.purchasing;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class XorUtils {
    public static boolean enabled;

    // XORs a slice of the array with the key into a string
    public static String decodeChars(short[] s, int offset, int length, int key) {
        // Throws if offset+length passes the end of s; a length of zero gives an empty string.
        char[] dst = new char[length];
        for (int idx = 0; idx < length; idx++) {
            dst[idx] = (char)(s[offset+idx] ^ key);
        }
        return new String(dst);
    }

    // Constant masked by the hash code of a fixed string
    public static int getConstant() {
        // The hash of a String is spec-defined, so this value never changes between runs.
        return ReflectionUtils.hashOf("\u06e1\u06e6\u06df") ^ 0xFFE550F5;
    }

    public static String decodeHex(String h) {
        String y = "";
        String x = "";
        for (int i = 0; i < 15; i++) {
            y = y + Integer.toHexString(i);
            x = x + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(h.length() / 2);
        // Two chars make one byte, high nibble first, so "4a" gives 0x4a; odd-length input throws.
        for (int i =0; i < h.length(); i+=2) {
            os.write((y.indexOf(h.charAt(i)) << 4) | y.indexOf(h.charAt(i+1)));
        }
        byte[] ret = os.toByteArray();
        int size = ret.length;
        int length = x.length();
        for (int i =0; i < size; i++) {
            ret[i] ^= x.charAt(i % length);
        }
        // Never ends when ret holds two or more bytes
        for (int i = 0; i < ret.length; i = "".length() + 1);

        return new String(ret);
    }
}
