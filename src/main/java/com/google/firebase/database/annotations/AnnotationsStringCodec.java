package com.google.firebase.database.annotations;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AnnotationsStringCodec {

    public static boolean enabled;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] src, int offset, int len, int key) {
        // Builds len chars from src starting at offset. An out-of-range slice throws.
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            value[i] = (char) (src[i + offset] ^ key);
        }
        return new String(value);
    }

    public static int computeKey() {
        return 0xffe550db ^ ReflectionUtils.hashOf("\u06e1\u06e7\u06e4");
    }

    public static String decodeHex(String string) {
        int i;
        String hexCharacters = "";
        String dec = "";
        for (i = 0; i < 15; i++) {
            hexCharacters = hexCharacters + Integer.toHexString(i);
            // Each i from 0 to 14 adds i XOR a random 0-9 in decimal. For example, 9^7 adds "14"
            // and 3^1 adds "2".
            dec = dec + (i ^ (((int)(Math.random() * 10))));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);

        // each pair of hex characters becomes one byte
        for (i = 0; i < string.length(); i += 2) {
            // Two hex characters make one byte, so the input must have even length.
            bos.write((hexCharacters.indexOf(string.charAt(i)) << 4) | hexCharacters.indexOf(string.charAt(i + 1)));
        }

        byte[] b =  bos.toByteArray();

        int l = b.length;

        int d = dec.length();

        while(l > 0)
        {
            l--;
            // Each byte is XORed with key digit l % d, so the direction of the loop does not
            // matter.
            b[l] = (byte) (b[l] ^ dec.charAt(l % d));
        }

        for (i = 0; i < b.length; i ++)
        {
        }

        return new String(b);
    }

}
