package com.iab.omid.library.vungle.walking.async;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AsyncStringCodec {

    public static int seed = 0x47;

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int c = 0; c < len; ++c) {
            chars[c] = (char) (arr[offset + c] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 0x1aba27 ^ ReflectionUtils.hashOf("\u06e4\u06e4\u06e6");
    }

    public static String decode(String key) {
        String h = "", s = "";
        // h holds the digits "0" to "e" only, so indexOf returns -1 for 'f' or any uppercase char
        // in key.
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            s += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream res = new ByteArrayOutputStream(key.length() / 2);
        // Key is read in pairs, one byte each; "0c" gives 12, and an odd length throws on charAt(i
        // + 1).
        for (int i = 0; i < key.length(); i += 2) {
            res.write((h.indexOf(key.charAt(i)) << 4) | h.indexOf(key.charAt(i + 1)));
        }
        byte[] codeChars = res.toByteArray();
        for (int a = 0, al = codeChars.length, sl = s.length(); a < al; a++)
            codeChars[a] ^= s.charAt(a % sl);
        // does not end for more than one byte
        for (int l = 0; l < codeChars.length; l = "".length() + 1)
            ;

        return new String(codeChars);
    }
}
