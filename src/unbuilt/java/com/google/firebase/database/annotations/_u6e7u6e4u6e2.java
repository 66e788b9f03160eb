package com.google.firebase.database.annotations;

import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.services.ads.operation.load._u6dfu6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e2 {

    /**
     * Integer division truncates toward zero, so -2147483648 / 357913941 gives -6.
     */
    public static int _ۡۥۢ۠ = Integer.MIN_VALUE / 357913941;

    // XORs each short of the slice with the key
    public static String _ۣ۟ۤۨ(short[] src, int jumps, int len, int index) {
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            // The slice src[jumps .. jumps + len - 1] must be inside src, and a negative len
            // throws.
            value[i] = (char) (src[i + jumps] ^ index);
        }
        return new String(value);
    }

    public static String _۟ۢۧ۟۠(String string) {
        int i;
        String hexCharacters = "";
        String dec = "";
        for (i = 0; i < 15; i++) {
            hexCharacters = hexCharacters + Integer.toHexString(i);
            // The key holds 15 to 30 digits and differs per call, as each i is XORed with a random
            // 0-9.
            dec = dec + (i ^ (((int)(Math.random() * 10))));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);

        // each pair of hex characters becomes one byte
        for (i = 0; i < string.length(); i += 2) {
            // An odd-length input throws when reading the second digit of the last pair.
            bos.write((hexCharacters.indexOf(string.charAt(i)) << 4) | hexCharacters.indexOf(string.charAt(i + 1)));
        }

        byte[] b =  bos.toByteArray();

        int l = b.length;

        int d = dec.length();

        while(l > 0)
        {
            l--;
            // The key repeats by l % d. Each byte is handled on its own, so the order is free.
            b[l] = (byte) (b[l] ^ dec.charAt(l % d));
        }

        for (i = 0; i < b.length; i ++)
        {
        }

        return new String(b);
    }

    public static int _۟ۦۦۥ۠() {
        return 0x1abe25 ^ ReflectionUtils.hashOf("\u06e5\u06e6\u06e1");
    }

    public static WaterfallConfiguration ۦۧ۟۠(Object config)
    {
        // Calls build only when the check returns 0 or less, else returns null. A non-builder
        // argument throws ClassCastException.
        return _u6dfu6e6u6e6u6e2._ۣۣۢۥ()<=0?((WaterfallConfiguration.WaterfallConfigurationBuilder) config).build():null;
    }

}
