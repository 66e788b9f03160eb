/*
 * Gathers static helpers that rebuild text. xorShorts XORs part of a short array with one key and
 * returns the chars. decode prepares a digit table and a random-digit key, then turns input hex
 * pairs into bytes. mask returns a fixed constant XORed with ReflectionUtils.hashOf of a short
 * literal.
 */
package com.ironsource.lifecycle.codec;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class LifecycleStringDecoder1 {
	public static int salt = -71;
	/**
	 * Example: data {5, 70, 71}, start 1, len 2 and key 32 give 102 and 103, so "fg"; data[0] is
	 * never read.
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
        return 0x1aa7f3 ^ ReflectionUtils.hashOf("\u06df\u06e5\u06e7");
    }
	
	    public static String decode(String str) {
        String hexDigits = "";
        String key = "";
        int n = 0;
        while (n < 0xf) {
            hexDigits += Integer.toHexString(n);
            // n runs from 0 to 14, and each value is XORed with a random 0 to 9 before its decimal
            // text is appended, so the key differs on every call.
            key  += (n ^ (int) (10 * Math.random()));
            n++;
        }

        // The initial capacity is half the input length, one slot per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair gives one byte, high digit first: "3c" gives 3 << 4 | 12 = 60. A character
            // that is not in the table gives indexOf -1 and makes the written value 0xFF.
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4)
                      | hexDigits.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
			// the marker is always refilled, so this loop never ends
			String marker = "a";
			while (marker.length()>0){
				marker = "".length() == 0 ? "a" : "";
			}
        int byteCount = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (int i = 0; i < bytes.length; i = "".length()+ 1){
        }

        return new String(bytes);
    }

}
