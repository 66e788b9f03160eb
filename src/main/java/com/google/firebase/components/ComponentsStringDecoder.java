package com.google.firebase.components;

import com.zenbevio.androidnotifications.ReflectionUtils;

public class ComponentsStringDecoder {

  public static int seed = -92;

  public static int computeKey() {
		return ReflectionUtils.hashOf("\u06e0\u06e3\u06e2") ^ 0xFFE554F0;
	}

  public static String decodeHex(String str) {
		int position = 0;

		String hexDigits = "";
		String key = "";
		// The key is redrawn from Math.random on every call, so two calls with the same input can
		// return different text.
		for (int index = 0; index < 15; index++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
		}
		java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(str.length() / 2);
		// A char outside "0" to "e" yields -1 from indexOf, and an odd-length input throws
		// StringIndexOutOfBoundsException.
		for (int index = 0; index < str.length(); index += 2)
			stream.write(hexDigits.indexOf(str.charAt(index)) << 4 | hexDigits.indexOf(str.charAt(index + 1)));
		byte[] bytes = stream.toByteArray();
		// Key chars are the digits '0' to '9', and keyLength is at least 15, so the modulo never
		// divides by zero.
		for (int keyLength = key.length(), index = 0; index < bytes.length; index++)
			bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
		for (; position < bytes.length; position = "".length() + 1) {
		}
		return new String(bytes);
	}

  // XORs each value of the range with key
  public static String decodeChars(short[] values, int start, int length, int key) {
		char[] chars = new char[length];
		for (int index = 0; index < length; index++)
			chars[index] = (char) (values[start + index] ^ key);
		return new String(chars);
	}

}
