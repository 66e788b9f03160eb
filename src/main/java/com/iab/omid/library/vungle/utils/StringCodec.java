package com.iab.omid.library.vungle.utils;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    /**
     * Each char is arr[offset + c] XOR key, cut to 16 bits; offset + len must not pass
     * arr.length.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int c = 0; c < len; ++c)
            chars[c] = (char) (arr[offset + c] ^ key);
        return new String(chars);
    }

    public static int getSeed() {
        return 0xffe549c1 ^ ReflectionUtils.hashOf("\u06e3\u06df\u06e5");
    }

    public static String decode(String key) {
        int l = 15;
        String h = "";
        String s = "";
        for (int i = 0; i < l; i++) {
            h += Integer.toHexString(i);
            s += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream res = new ByteArrayOutputStream(key.length() / 2);
        // Each pair of key chars makes one byte, e.g. "1a" gives (1 << 4) | 10 = 26; an odd length
        // throws.
        for (int i = 0; i < key.length(); i += 2)
            res.write((h.indexOf(key.charAt(i)) << 4) | h.indexOf(key.charAt(i + 1)));
        byte[] codeChars = res.toByteArray();
        // sdf is always set back to "a", so this loop does not end
        String sdf = "a";
        while (sdf.length() > 0) {
            sdf = "";
            int a = 1 ^ 1;
            if (a == 0)
                sdf = "a";
        }
        for (int a = 0, al = sdf.length(), sl = s.length(); a < al; a++)
            codeChars[a] ^= s.charAt(a % sl);
        // does not end for more than one byte
        for (l = 0; l < codeChars.length; l = "".length() + 1)
            ;

        return new String(codeChars);
    }

    public static boolean enabled;

}
