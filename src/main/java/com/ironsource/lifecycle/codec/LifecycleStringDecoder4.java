/*
 * Groups static helpers for recovering text. xorShorts XORs a slice of shorts with one key and
 * returns the chars. decode builds a digit table and a random-digit key, then reads the input's
 * hex pairs into bytes. mask returns a fixed constant XORed with ReflectionUtils.hashOf of a short
 * literal.
 */
package com.ironsource.lifecycle.codec;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class LifecycleStringDecoder4 {
	public static boolean flagged;
	/**
	 * Example: data {65, 66}, start 0, len 1 and key 2 give 67, so "C". A negative len throws
	 * NegativeArraySizeException.
	 */
	public static String xorShorts(short[] data, int start, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (data[start + i] ^ key);
		}
		return new String(chars);
	}
	
    // fixed constant mixed with a value from the notifications helper
    public static int mask() {
        return 0xffe53a42 ^ ReflectionUtils.hashOf("\u06e7\u06e6\u06df");
    }

	public static String decode(String str) {
		String hexDigits = "";
		String key = "";
		int n = 0;
		int i = 0;

		while (n < 15) {
			hexDigits += Integer.toHexString(n);
			// n XOR a random 0 to 9 is between 0 and 15, so each pass adds one or two digit
			// characters to the key.
			key += (n ^ (int) (10 * Math.random()));
			n++;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (i = 0; i < str.length(); i += 2) {
			// Each pair of characters is written as one byte: "1b" gives 1 << 4 | 11 = 27. A
			// character that is not in the table yields indexOf -1, and the byte becomes 0xFF.
			baos.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));

		}
		byte[] bytes = baos.toByteArray();
		// the marker is always refilled, so this loop never ends
		String marker = "a";
		while (marker.length() > 0) {
			marker = n !=0 ? "a" : "";
		}
		int byteCount = marker.length();
		int keyLength = key.length();
		for (i = 0; i < byteCount; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}

		for (i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

}
