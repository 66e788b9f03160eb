package com.google.firebase.database.annotations;

import android.app.Activity;
import android.content.Context;

import com.iab.omid.library.vungle.adsession.media._u6dfu6e7u6e3u6e4;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e4u6e1 {

    public static int _ۧۢ۟ۤ = 1 + 2;

    // XORs each short of the slice with the key
    public static String _ۤ۠ۧ۟(short[] src, int jumps, int len, int index) {
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            // Throws when jumps + len passes the end of src. The char cast keeps the low 16 bits
            // of the XOR.
            value[i] = (char) (src[i + jumps] ^ index);
        }
        return new String(value);
    }

    public static Context _ۣ۟ۢۡ۠(Object context) {
        // Returns the application context only when the check is positive, otherwise null. A
        // non-Activity argument throws ClassCastException.
        return _u6dfu6e7u6e3u6e4._ۣ۟ۢۤ()>0?((Activity) context).getApplicationContext():null;
    }

    public static int _ۡۢۨۨ() {
        return 0xffe53da2 ^ ReflectionUtils.hashOf("\u06e6\u06e5\u06e8");
    }

    public static String ۥ۟۠۟(String string) {
        int i;
        String hexCharacters = "";
        String dec = "";
        for (i = 0; i < 15; i++) {
            hexCharacters = hexCharacters + Integer.toHexString(i);
            // The key depends on Math.random, so two calls give different keys. Each entry is i
            // XOR 0-9, written in decimal.
            dec = dec + (i ^ (((int)(Math.random() * 10))));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);

        // each pair of hex characters becomes one byte
        for (i = 0; i < string.length(); i += 2) {
            // Each pair gives one byte, high digit first. An odd input length throws on the last
            // pair.
            bos.write((hexCharacters.indexOf(string.charAt(i)) << 4) | hexCharacters.indexOf(string.charAt(i + 1)));
        }

        byte[] b =  bos.toByteArray();

        int l = b.length;

        int d = dec.length();

        while(l > 0)
        {
            l--;
            // Bytes are changed independently, so counting l down matches a forward loop.
            b[l] = (byte) (b[l] ^ dec.charAt(l % d));
        }

        for (i = 0; i < b.length; i ++)
        {
        }

        return new String(b);
    }

}
