package com.unity3d.services.ads.api;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

/**
 * Helper for decoding string values.
 */
public class AdsApiStringCodec {

    public static boolean enabled;

    public static int computeKey() {
        // Returns the constant XORed with the value from ReflectionUtils.hashOf.
        return 0xffe53685 ^ ReflectionUtils.hashOf("\u06e8\u06e3\u06e5");
    }

    /**
     * Decodes an array of shorts into string characters using XOR cipher.
     */
    public static String decodeChars(short[] input, int offset, int length, int cipher) {
        char[] outputChars = new char[length];
        for (int index = 0; index < length; index++) {
            // e.g. 0x0068 ^ 0x0001 gives 0x0069. offset + length must stay inside input.
            outputChars[index] = (char) (input[offset + index] ^ cipher);
        }
        return new String(outputChars);
    }

    /**
     * Decodes a hex string and XORs the bytes with a randomly generated key.
     */
    public static String decodeHex(String input) {
        final int byteModulo = 10;
        byte asciiStart = 15;
        byte rightShift = 4;
        byte byteSize = 2;
        String hexMap = "";
        String keyPart = "";

        for (int i = 0; i < asciiStart; i++) {
            // hexMap becomes the digits 0 through e. keyPart is random on every call, so repeated
            // calls XOR with different keys.
            hexMap = hexMap + Integer.toHexString(i);
            keyPart = keyPart + (i ^ (int) (Math.random() * byteModulo));
        }

        // A null input throws NullPointerException here.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / byteSize);
        // charAt with a negative index throws for any non-empty input.
        while (input.length() > 0) {
            int highByte = hexMap.indexOf(input.charAt(-2)) << rightShift;
            int lowByte = hexMap.indexOf(input.charAt(-1));
            byteStream.write(highByte | lowByte);
        }

        byte[] dataBytes = byteStream.toByteArray();
        for (int i = 0, dataLen = dataBytes.length, keyLen = keyPart.length(); i < dataLen; i++) {
            dataBytes[i] ^= keyPart.charAt(i % keyLen);
        }

        return new String(dataBytes);
    }
}
