package com.ironsource.sdk.j;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class SdkJStringDecoder {
	public static int seed = 86;

	// Hex-decodes the input and XORs each byte with a freshly drawn random digit string
	public static String decodeHex(String A) {
		String cad = "";
		String keyStr = "";
		// By the end of the loop cad holds the 15 hex digits 0 to e, so any other character, 'f'
		// included, maps to -1 in indexOf.
		for (int i = 0; i < 15; i++) {
			cad += Integer.toHexString(i);
			keyStr += String.valueOf(((int) (Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream direction = null;
		direction = new ByteArrayOutputStream(A.length() / 2);
		// Each output byte takes two input characters, so an odd-length A throws on the final
		// charAt(i + 1).
		for (int i = 0; i < A.length(); i += 2) {
			direction.write((cad.indexOf(A.charAt(i)) << 4) | cad
					.indexOf(A.charAt(i + 1)));
		}

		byte[] outputUni = direction.toByteArray();
		for (int i = outputUni.length, j = keyStr.length(); i > 0; i--) {
			outputUni[i - 1] = (byte) (outputUni[i - 1] ^ keyStr
					.charAt((i - 1) % j));
		}
		// Never ends once the output is longer than one byte
		int controlFlag = 0;
		for (; controlFlag < outputUni.length; controlFlag = "".length() + 1) {
		}
		return new String(outputUni);
	}

	public static int computeKey() {
		return 0xffe5549f ^ ReflectionUtils.hashOf("\u06e0\u06e3\u06e5");
	}
	

	/**
	 * Each char is data[offset + i] XOR key, so 0x41 with key 0x20 gives 0x61. offset + size
	 * must stay within data. A size of 0 returns an empty string.
	 */
	public static String decodeChars(short []data, int offset, int size, int key) {
	    char []out = new char[size];
	    for(int i = 0; i < size; ++i) {
	        out[i] = (char)(data[offset + i] ^ key);
	    }
	    return new String(out);
	}


	
}
