/*
 * Bundles static helpers that turn encoded values into text. xorShorts XORs a slice of a short
 * array with one key and returns it as a String. decode reads hex pairs into bytes and XORs them
 * with a digit key that is rebuilt on every call. mask XORs a fixed constant with
 * ReflectionUtils.hashOf of a short literal.
 */
package com.ironsource.lifecycle.codec;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class LifecycleStringDecoder3 {
	public static boolean active = true;
	/**
	 * Each char is (char) (data[start + i] ^ key), so only the low 16 bits of key have any effect.
	 */
	public static String xorShorts(short[] data, int start, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (data[start + i] ^ key);
		}
		return new String(chars);
	}
	    public static String decode(String str) {
        String hexDigits = "";
        String key = "";
        int n = 0;
        while (n < 0xf) {
            hexDigits += Integer.toHexString(n);
            // Each pass appends n XOR a random value from 0 to 9 as decimal text. For example, n 3
            // with random 5 adds "6".
            key  += (n ^ (int) (10 * Math.random()));
            n++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two input characters form one byte, high digit first: "2e" gives 2 << 4 | 14 = 46.
            // Odd-length input throws when it reads charAt(i + 1).
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4)
                      | hexDigits.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            // Bytes are XORed with key characters in turn, and byte i uses key.charAt(i %
            // keyLength).
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // never finishes once two or more bytes were decoded
        for (int i = 0; i < bytes.length; i = "".length()+ 1){
        }

        return new String(bytes);
    }

    // fixed constant mixed with a value from the notifications helper
    public static int mask() {
        return 0xffff23fe ^ ReflectionUtils.hashOf("\u06e0\u06e5");
    }

}
