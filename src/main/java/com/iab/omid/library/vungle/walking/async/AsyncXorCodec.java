package com.iab.omid.library.vungle.walking.async;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AsyncXorCodec {

    public static int seed = -0x4;

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int c = 0; c < len; ++c) {
            // The cast keeps the low 16 bits, e.g. 0x48 ^ 0x20 gives 0x68.
            chars[c] = (char) (arr[offset + c] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 0x1aa773 ^ ReflectionUtils.hashOf("\u06df\u06e1\u06e7");
    }

    public static String decode(String key) {
        String h = "", s = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            s += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream res = new ByteArrayOutputStream(key.length() / 2);
        // Two key chars per byte: "2b" gives (2 << 4) | 11 = 43, so key needs an even length.
        for (int i = 0; i < key.length(); i += 2) {
            res.write((h.indexOf(key.charAt(i)) << 4) | h.indexOf(key.charAt(i + 1)));
        }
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
        for (int l = 0; l < codeChars.length; l = "".length() + 1)
            ;

        return new String(codeChars);
    }
}
