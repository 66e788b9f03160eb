/*
 * Static string helpers: decodeShorts rebuilds text by XORing a slice of shorts with one key,
 * getKeyValue derives an int from a fixed constant and ReflectionUtils.hashOf, and decodeHexString
 * turns pairs of hex characters into bytes before building a string from them. The methods share
 * no state and can be called in any order.
 */
package com.unity3d.ads;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static boolean initialized = false;

    /**
     * Each output char is data[offset + index] ^ key cut to 16 bits, e.g. 0x0048 ^ 0x0009 gives
     * 0x0041, 'A'; offset + length must stay inside data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int getKeyValue() {
        return 0xffff2344 ^ ReflectionUtils.hashOf("\u06e5\u06e5");
    }

    // Turns hex pairs into bytes; the XOR step indexes out of range whenever there is any byte.
    public static String decodeHexString(String input) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";

        for(int index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(int index = 0; index < input.length(); index += 2) {
            // The high digit comes first, so "4a" gives 4 << 4 | 10 = 0x4A.
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();

        while(byteCount > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }

        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }
}
