/*
 * Static string helpers with no shared state: decodeShorts XORs a slice of shorts with a key into
 * chars, getKeyValue mixes a fixed constant with ReflectionUtils.hashOf, and decodeHexString
 * parses hex pairs into bytes, applies a digit key built on each call, and returns the bytes as a
 * String.
 */
package com.unity3d.ads;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int getKeyValue() {
        return 0x1ac583 ^ ReflectionUtils.hashOf("\u06e7\u06e3\u06df");
    }

    // Turns hex pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHexString(String input) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";

        // After 15 passes hexDigits is "0123456789abcde", whose indexOf maps a digit to its value;
        // keyDigits appends each random 0-9 value XOR index in decimal, so it holds at least 15
        // characters.
        for(int index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(int index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();

        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLength = marker.length();
        int keyLength = keyDigits.length();

        for(int index = 0; index < markerLength; ++index) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}
