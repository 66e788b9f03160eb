/*
 * Static helpers that build strings from data and print exception traces. One helper XORs a range
 * of shorts into a string, another prints an exception's stack trace under a static check, and a
 * third reads a hex string against a random digit key.
 */
package com.iab.omid.library.bytedance2.weakreference;

import com.ironsource.adapters.vungle.banner._u6e0u6e7u6e6u6e6;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6dfu6e2 {

    public static boolean _ۣ۠ۢ۠ = true;
    /**
     * The value comes from XORing a constant with a hash of a short string.
     */
    public static int _ۣ۟ۢۨ۟() { return 0x1ac88b ^ ReflectionUtils.hashOf("\u06e8\u06e0\u06e1"); }

    // XORs each short of the given range with the key
    public static String _ۣ۟ۧۦۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // An offset plus length past the array end throws ArrayIndexOutOfBoundsException
            // before any string is returned.
            chars[i] = (char) ((int) (data[offset + i] ^ key));
        }
        return new String(chars);
    }

    public static void _۟ۤ۠ۦۡ(Object instance) {
        // Unlike the other guarded helpers, this body runs only when the check is negative.
        if (_u6e0u6e7u6e6u6e6.ۥ۠ۥۣ() < 0) {
            Exception ex = (Exception) instance;
            ex.printStackTrace();
        }
    }

    public static String _ۣۣ۟ۢ(String hex) {
        String devKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            devKey += Integer.toHexString(i);
            int start = (int)(Math.random() * 10);
            // Each appended value lies in 0 to 15, giving one or two digits per step.
            keyStr += start ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // index -2 fails for any non-empty input
        while (hex.length() > 0) {
            baos.write(devKey.indexOf(hex.charAt(-2)) << 4 | devKey.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i++) {
            // Because keyStr is at least 15 characters long, the modulo never divides by zero.
            bytes[i] ^= keyStr.charAt(i % kl);
        }
        return new String(bytes);
    }
}
