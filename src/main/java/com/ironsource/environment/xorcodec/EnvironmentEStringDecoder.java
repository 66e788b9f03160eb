/*
 * Supplies static helpers that recover text. xorShorts XORs a slice of shorts with one key into a
 * String. decode reads its input as hex pairs, XORs the resulting bytes with a digit key made
 * fresh per call, and returns the bytes as a String. mask XORs a fixed constant with
 * ReflectionUtils.hashOf of a short literal.
 */
package com.ironsource.environment.xorcodec;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class EnvironmentEStringDecoder {
	public static int seed = 41;
	/**
	 * Every short in the slice uses the same key, so calling again with the same key gives back
	 * the original shorts as chars.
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
            // Key characters are ASCII digits with codes 48 to 57, because n ^ r is a non-negative
            // int rendered in decimal.
            key  += (n ^ (int) (10 * Math.random()));
            n++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Example: "0a" gives 0 << 4 | 10 = 10. Odd-length input throws
            // StringIndexOutOfBoundsException when it reads charAt(i + 1).
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4)
                      | hexDigits.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            // The key repeats over the bytes, so byte i is XORed with key.charAt(i % keyLength).
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // never finishes once two or more bytes were decoded
        for (int i = 0; i < bytes.length; i = "".length()+ 1){
        }

        return new String(bytes);
    }

    // fixed constant mixed with a value from the notifications helper
    public static int mask() {
        return 0x1ab69f ^ ReflectionUtils.hashOf("\u06e3\u06e6\u06e2");
    }

}
