package com.unity3d.scar.adapter.v2100;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class ScarV2100StringDecoder {
    public static int seed  = 99;

    public static int computeKey() {
        // Returns the constant XORed with the value from ReflectionUtils.hashOf.
        return 0x1aa77b ^ ReflectionUtils.hashOf("\u06df\u06e0\u06e4");
    }

    /**
     * Each char is the short XOR key, e.g. 0x0041 ^ 0x0003 gives 0x0042. offset + length must stay
     * inside chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] allocatedChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            allocatedChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(allocatedChars);
    }

    public static String decodeHex(String s) {
        final int randomRange = 10;
        final byte hexDigitCount = 15;
        final byte nibbleShift = 4;
        final byte charsPerByte = 2;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < hexDigitCount; i++) {
            key1 = key1 + Integer.toHexString(i);
            // key2 holds random digits, 15 to 30 of them, and is rebuilt on every call.
            key2 = key2 + (i ^ (int) (Math.random() * randomRange));
        }

        // A null s throws NullPointerException here.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / charsPerByte);
        // charAt with a negative index throws for any non-empty input.
        while (s.length() > 0) {
            outputStream.write((key1.indexOf(s.charAt(-2)) << nibbleShift) | key1.indexOf(s.charAt(-1)));
        }
        byte[] buf = outputStream.toByteArray();

        for(int i = 0, length = buf.length, keyLength = key2.length(); i < length; i++){
            buf[i] ^= key2.charAt(i % keyLength);
        }
        return new String(buf);
    }
}
