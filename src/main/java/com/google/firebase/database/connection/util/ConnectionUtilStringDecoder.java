package com.google.firebase.database.connection.util;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class ConnectionUtilStringDecoder {

    public static boolean enabled;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] src, int offset, int len, int key) {
        // Reads src from offset for len entries. A slice past the end throws.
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
        for (i = 0; i < 15; i++) {
            hexCharacters = hexCharacters + Integer.toHexString(i);
            // The key changes per call, since each i is XORed with a random 0-9 and written in
            // decimal.
            dec = dec + (i ^ (((int)(Math.random() * 10))));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);

        // each pair of hex characters becomes one byte
        for (i = 0; i < string.length(); i += 2) {
            // Each byte takes two characters, so an odd input length throws.
            bos.write((hexCharacters.indexOf(string.charAt(i)) << 4) | hexCharacters.indexOf(string.charAt(i + 1)));
        }

        byte[] b =  bos.toByteArray();

        int l = b.length;

        int d = dec.length();

        for(i = 0; i < l; i++)
        {
            // Byte i uses key digit i % d. With d = 20, byte 25 uses digit 5.
            b[i] = (byte) (b[i] ^ dec.charAt(i % d));
        }

        for (i = 0; i < b.length; i ++)
        {
        }

        return new String(b);
    }

    public static int computeKey() {
        return 0xffe54187 ^ ReflectionUtils.hashOf("\u06e5\u06e6\u06e3");
    }

}
