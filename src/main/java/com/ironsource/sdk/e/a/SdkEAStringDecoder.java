package com.ironsource.sdk.e.a;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class SdkEAStringDecoder {
	public static int seed = 19;
	public static int computeKey() {
		return 0xffe545b2 ^ ReflectionUtils.hashOf("\u06e4\u06e1\u06e4");
	}

	/**
	 * Each char is codes[start+i] XOR mask, kept to 16 bits; start+length must not exceed
	 * codes.length. Example: 0x48 XOR 0x20 gives 'h'.
	 */
	public static String decodeChars(short[] codes, int start, int length, int mask) {
		int i;
		char[] result = new char[length];
		for (i = 0; i < length; i++) {
			result[i] = (char) (codes[start + i] ^ mask);
		}
		return new String(result);
	}

    // Hex-decodes the input and XORs each byte with a randomly built digit key.
    public static String decodeHex(String encoded) {
        String pad = "", decoderKey = "";
        int i;
        // pad becomes "0123456789abcde"; each key entry, a random digit XOR i, adds one or two
        // decimal digits.
        for(i = 0; i < 15; i++) {
            pad += Integer.toHexString(i);
            decoderKey += Integer.toString((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream decodedString = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            decodedString.write((byte)(pad.indexOf(encoded.charAt(-2))<<4|pad.indexOf(encoded.charAt(-1))));
        }

        byte[] rawBytes = decodedString.toByteArray();

        for(i = 0; i < rawBytes.length; i++) {
            rawBytes[i] ^= decoderKey.charAt(i % decoderKey.length());
        }

        return new String(rawBytes);
    }

}
