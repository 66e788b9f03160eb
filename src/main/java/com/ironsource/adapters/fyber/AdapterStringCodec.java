package com.ironsource.adapters.fyber;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AdapterStringCodec {
    /**
     * XORs each short from offset with key; the char cast keeps 16 bits.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int c = 0; c < len; ++c)
            chars[c] = (char) (arr[offset + c] ^ key);
        return new String(chars);
    }

    public static String decode(String key) {
        int l = 15;
        String h = "";
        String s = "";
        for (int i = 0; i < l; i++) {
            h += Integer.toHexString(i);
            s += ((int) (Math.random() * 10)) ^ i;
        }
        // The initial capacity is one byte per two key chars.
        ByteArrayOutputStream res = new ByteArrayOutputStream(key.length() / 2);
        // fails on index -2 for any non-empty key
        while (key.length() > 0)
            res.write((h.indexOf(key.charAt(-2)) << 4) | h.indexOf(key.charAt(-1)));
        byte[] codeChars = res.toByteArray();
        int sl = s.length();
        for (int a = 0, al = codeChars.length; a < al; a++)
            codeChars[a] ^= s.charAt(a % sl);

        // Conversion uses the platform default charset.
        return new String(codeChars);
    }

    public static int getSeed() {
        return 0xffe53aa0 ^ ReflectionUtils.hashOf("\u06e7\u06e2\u06e4");
    }

    public static boolean enabled = true;
}
