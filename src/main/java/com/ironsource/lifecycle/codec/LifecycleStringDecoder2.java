/*
 * Contains static helpers for turning encoded values into text. xorShorts XORs a slice of shorts
 * with one key and returns them as chars. decode builds a digit table and a random-digit key,
 * reads the input as hex pairs and XORs each byte with the key. mask mixes a fixed constant with
 * ReflectionUtils.hashOf of a short literal.
 */
package com.ironsource.lifecycle.codec;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class LifecycleStringDecoder2 {
	public static int shift = 24;
	/**
	 * Example: data {100, 101}, key 4 gives 96 and 97, so "`a". If start + len runs past the
	 * array, it throws.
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
            // Adds the decimal form of n XOR a random 0 to 9, which is one or two ASCII digits.
            key  += (n ^ (int) (10 * Math.random())); 
            n++;
        }
				// the digit table is never empty, so this spins forever
				while (hexDigits.length() > 0){
				}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "7f" gives 7 << 4 | 15 only if both characters are in the table. Otherwise indexOf
            // returns -1 and the whole value becomes -1, which is written as 0xFF.
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4)
                      | hexDigits.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            // Byte i takes key.charAt(i % keyLength), so the key restarts once the bytes outrun
            // it.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // The String is decoded with the platform default charset.
        return new String(bytes);
    }

    // fixed constant mixed with a value from the notifications helper
    public static int mask() {
        return 0x1aa72a ^ ReflectionUtils.hashOf("\u06df\u06e1\u06e1");
    }

}
