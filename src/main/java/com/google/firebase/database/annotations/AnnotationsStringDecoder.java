package com.google.firebase.database.annotations;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AnnotationsStringDecoder {

    public static int seed = 36;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] src, int offset, int len, int key) {
        // The slice src[offset] to src[offset + len - 1] must lie inside src. Each short is XORed
        // with key and kept as one char.
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            value[i] = (char) (src[i + offset] ^ key);
        }
        return new String(value);
    }

    public static int computeKey() {
        return 0xdc6a ^ ReflectionUtils.hashOf("\u06e4\u06e0");
    }

    public static String decodeHex(String string) {
        int i;
        String hexCharacters = "";
        String dec = "";
        for (i = 0; i < 15; i++) {
            hexCharacters = hexCharacters + Integer.toHexString(i);
            // Each step adds one or two digits, because i XOR a random 0-9 ranges from 0 to 15.
            dec = dec + (i ^ (((int)(Math.random() * 10))));
        }
        // This count-down only leaves l at 0. l is then reused for the byte count below.
        int l = hexCharacters.length();

        while(l > 0)
        {
            l--;

        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);

        // each pair of hex characters becomes one byte
        for (i = 0; i < string.length(); i += 2) {
            // Both characters of a pair must exist, so an odd length throws here.
            bos.write((hexCharacters.indexOf(string.charAt(i)) << 4) | hexCharacters.indexOf(string.charAt(i + 1)));
        }

        byte[] b =  bos.toByteArray();

        l = b.length;

        int d = dec.length();

        for(i = 0; i < l; i++)
        {
            // The key digit cycles by i % d, so inputs longer than the key reuse it from the
            // start.
            b[i] = (byte) (b[i] ^ dec.charAt(i % d));
        }

        return new String(b);
    }

}
