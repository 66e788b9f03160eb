package com.google.firebase.database.android;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class DatabaseAndroidStringCodec {

    public static boolean enabled;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] src, int offset, int len, int key) {
        // Reads len shorts starting at src[offset]. The slice must fit inside src, or the read
        // throws.
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            value[i] = (char) (src[i + offset] ^ key);
        }
        return new String(value);
    }

    public static int computeKey() {
        return 0x1ab293 ^ ReflectionUtils.hashOf("\u06e2\u06e2\u06e8");
    }

    public static String decodeHex(String string) {
        int i;
        String hexCharacters = "";
        String dec = "";
        // The key is 15 to 30 decimal digits long and differs per call, because each i is XORed
        // with a fresh random 0-9.
        for (i = 0; i < 15; i++) {
            hexCharacters = hexCharacters + Integer.toHexString(i);
            dec = dec + (i ^ (((int)(Math.random() * 10))));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);

        // each pair of hex characters becomes one byte
        for (i = 0; i < string.length(); i += 2) {
            // Two characters are read per byte, so the input length must be even.
            bos.write((hexCharacters.indexOf(string.charAt(i)) << 4) | hexCharacters.indexOf(string.charAt(i + 1)));
        }

        byte[] b =  bos.toByteArray();

        int l = b.length;

        int d = dec.length();

        for(i = 0; i < l; i++)
        {
            // i % d repeats the key when there are more bytes than key digits. For example, with d
            // = 17, byte 20 uses key digit 3.
            b[i] = (byte) (b[i] ^ dec.charAt(i % d));
        }

        for (i = 0; i < b.length; i ++)
        {
        }

        return new String(b);
    }

}
