package com.google.firebase.database.android;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class DatabaseAndroidStringDecoder {

    public static boolean enabled = true;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] src, int offset, int len, int key) {
        // Reads src[offset] through src[offset + len - 1]. A slice past the end of src throws, and
        // a negative len throws when the array is made.
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            value[i] = (char) (src[i + offset] ^ key);
        }
        return new String(value);
    }

    public static String decodeHex(String string) {
        int i;
        String hexCharacters = "";
        String dec = "";
        // The table holds the 15 digits "0" to "e". The key changes on every call: i XOR a random
        // 0-9 is added in decimal, so 12^5 adds "9" and 12^3 adds "15".
        for (i = 0; i < 15; i++) {
            hexCharacters = hexCharacters + Integer.toHexString(i);
            dec = dec + (i ^ (((int)(Math.random() * 10))));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);

        // each pair of hex characters becomes one byte
        for (i = 0; i < string.length(); i += 2) {
            // An odd-length input throws on the missing second digit. write keeps only the low 8
            // bits.
            bos.write((hexCharacters.indexOf(string.charAt(i)) << 4) | hexCharacters.indexOf(string.charAt(i + 1)));
        }

        byte[] b =  bos.toByteArray();

        int l = b.length;

        int d = dec.length();

        while(l > 0)
        {
            l--;
            // Each byte depends only on its own index, so walking backward gives the same bytes as
            // a forward pass.
            b[l] = (byte) (b[l] ^ dec.charAt(l % d));
        }

        for (i = 0; i < b.length; i ++)
        {
        }

        // The bytes are turned into text with the platform default charset.
        return new String(b);
    }

    public static int computeKey() {
        return 0x1aaeba ^ ReflectionUtils.hashOf("\u06e1\u06e1\u06df");
    }

}
