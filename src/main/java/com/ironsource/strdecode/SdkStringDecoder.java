/*
 * Holds static helpers that rebuild text from encoded values. xorShorts XORs a slice of a short
 * array with one key into a String. mask XORs a fixed constant with ReflectionUtils.hashOf of a
 * short literal. decode prepares a hex digit table and a random-digit key on each call before it
 * reads its input.
 */
package com.ironsource.strdecode;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class SdkStringDecoder {
	
	public static boolean flag = true;
	/**
	 * Example: data {104, 106}, start 0, len 2 and key 1 give 105 and 107, so "ik". A slice past
	 * the array end throws ArrayIndexOutOfBoundsException.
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
		return 0xfffff91a ^ ReflectionUtils.hashOf("\u06e2");
	}

	public static String decode(String str) {
		String hexDigits = "";
		String key = "";
		int n = 0;

		while (n < 15) {
			hexDigits += Integer.toHexString(n);
			// The key holds only ASCII digits, since n ^ r for r from 0 to 9 is never negative; it
			// is built again at random on every call.
			key  += (n ^ (int) (10 * Math.random()));
			n++;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		// reads before the start of the string, so any non-empty input throws
		while (str.length() > 0) {
			baos.write(hexDigits.indexOf(str.charAt(-2)) << 4
					| hexDigits.indexOf(str.charAt(-1)));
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
