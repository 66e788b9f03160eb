/*
 * Holds static helpers that rebuild text from encoded values. xorShorts XORs a slice of a short
 * array with one key and returns the results as the chars of a String. mask XORs a fixed constant
 * with ReflectionUtils.hashOf of a short literal. decode builds a hex digit table and a key on
 * each call before it works on its input.
 */
package com.ironsource.environment.cipher;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class EnvironmentCStringDecoder {
	public static int offset = -48;
	/**
	 * Example: data {72, 105}, start 0, len 2 and key 1 give 73 and 104, so "Ih". A len of 0
	 * yields an empty string, and start + len past the array end throws
	 * ArrayIndexOutOfBoundsException.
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
        return 0xdcd9 ^ ReflectionUtils.hashOf("\u06e6\u06e1"); 
    }
	public static String decode(String str) {
		String hexDigits = "";
		String key = "";
		int n = 0;

		// Each pass adds one hex digit to the table and the decimal text of n XOR a random 0 to 9
		// to the key, so the key holds only ASCII digits and changes from call to call.
		while (n < 15) {
			hexDigits += Integer.toHexString(n);
			key += (n ^ (int) (10 * Math.random()));
			n++;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		// reads before the start of the string, so any non-empty input throws
		while (str.length() > 0) {
			baos.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
		}
		byte[] bytes = baos.toByteArray();

		int byteCount = bytes.length;
		int keyLength = key.length();
		for (int i1 = 0; i1 < byteCount; i1++) {
			bytes[i1] ^= key.charAt(i1 % keyLength);
		}
		return new String(bytes);
	}
}
