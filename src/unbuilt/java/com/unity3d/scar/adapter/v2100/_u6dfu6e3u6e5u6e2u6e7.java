/*
 * Helpers that rename a thread when an external value is at most zero, plus a short-array XOR
 * decoder and a routine that turns hex pairs into bytes and XORs them with a key built at random
 * on each call.
 */
package com.unity3d.scar.adapter.v2100;

import com.iab.omid.library.bytedance2.adsession._u6dfu6e1u6e8u6e1u6e5;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to handle thread name setting operations.
 */
public class _u6dfu6e3u6e5u6e2u6e7 {
    public static boolean _ۨۤۡۢ;

    public static int _ۣ۟ۤۦ() {
        // The result is hashOf of a fixed string XORed with a constant.
        return 0x1ab337 ^ ReflectionUtils.hashOf("\u06e2\u06e6\u06e5");
    }

    /**
     * Each char is the short at offset+i XORed with key; the range offset..offset+length-1 must
     * lie inside the array.
     */
    public static String _ۣ۟ۤۨۧ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۡ۟ۦ۠(String s) {
        int index = 0;
        final int nextChar = 1;
        final int randomRange = 10;
        final byte hexDigitCount = 15;
        final byte nibbleShift = 4;
        final byte charsPerByte = 2;
        String hexDigits = "";
        String wrkStr = "";
        // hexDigits covers only 0 through e, so 'f' maps to -1.
        for (int i = 0; i < hexDigitCount; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            wrkStr = wrkStr + (i ^ (int) (Math.random() * randomRange));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / charsPerByte);
        // Each step reads chars i and i+1, e.g. "1a" gives (1<<4)|10 = 26. An odd-length string
        // throws on its last, unpaired char.
        for (int i = 0; i < s.length(); i += charsPerByte) {
            outputStream.write((hexDigits.indexOf(s.charAt(i)) << nibbleShift) | hexDigits.indexOf(s.charAt(i + nextChar)));
        }
        byte[] buf = outputStream.toByteArray();

        // Never ends: the string is always reset to "a".
        var c = "a";
        while (c.length() > 0) {
            c = "";
            if ("".length() == 0) {c = "a";}
        }
        for(int i = 0, l1 = c.length(), l2 = wrkStr.length(); i < l1; i++){
            buf[i] = (byte) (buf[i] ^ wrkStr.charAt(i % l2));
        }

        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }

    public static void _ۡۥۢۨ(final Object thread, final Object name) {
        // The thread is renamed only when the value is zero or negative, and the arguments are
        // cast only then.
        if (_u6dfu6e1u6e8u6e1u6e5._۟۟ۥۡۤ() <= 0)
            ((Thread) thread).setName((String) name);
    }
}
