/*
 * Static decoding helpers without shared state: decodeShorts XORs shorts with a key, getKeyValue
 * combines a constant with ReflectionUtils.hashOf, and decodeHexString parses hex pairs into bytes
 * and XORs them with a digit key built on each call.
 */
package com.unity3d.scar.adapter.common;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class ScarStringDecoder {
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
        return 0xffe54255 ^ ReflectionUtils.hashOf("\u06e5\u06e1\u06e7");
    }

    // Turns hex pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHexString(String input) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";

        for(int index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        // Input must have even length, since charAt(index + 1) is read for every pair; "4a" yields
        // 4 << 4 | 10 = 74.
        for(int index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        // The key repeats: byte i uses the char at i % keyLength, so with a 17-char key byte 17
        // reuses keyDigits.charAt(0), and the XOR uses that char's code, not its digit value.
        for(int index = 0; index < byteCount; ++index) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }
}
