package com.unity3d.scar.adapter.v2100;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class ScarV2100StringCodec {

    public static boolean enabled;

    /**
     * Each char is ar[from + i] XOR gamma, cut to 16 bits. from + len must stay inside ar, and len
     * 0 gives an empty string.
     */
    public static String decodeChars(short[] ar, int from, int len, int gamma) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (ar[from + i] ^ gamma);
        }
        return new String(chars);
    }

    public static String decodeHex(String s) {
        int index = 0;
        final int nextChar = 1;
        final int randomRange = 10;
        final byte hexDigitCount = 15;
        final byte nibbleShift = 4;
        final byte charsPerByte = 2;
        String hexDigits = "";
        String wrkStr = "";
        for (int i = 0; i < hexDigitCount; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // hexDigits ends up as the 15 digits 0 through e. wrkStr gets a random digit string on
            // every call.
            wrkStr = wrkStr + (i ^ (int) (Math.random() * randomRange));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / charsPerByte);
        for (int i = 0; i < s.length(); i += charsPerByte) {
            // Two characters make one byte, e.g. "1f" uses indexOf('1') = 1 shifted to 16. An odd
            // length throws at charAt(i + 1).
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

    public static int computeKey() {
        // Returns the constant XORed with the value from ReflectionUtils.hashOf.
        return 0x1abe29 ^ ReflectionUtils.hashOf("\u06e5\u06e4\u06e8");
    }
}
