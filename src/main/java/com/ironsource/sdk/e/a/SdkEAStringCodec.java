package com.ironsource.sdk.e.a;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class SdkEAStringCodec {
    public static boolean enabled = true;

    public static int computeKey() {
        return 0x1AC51B ^ ReflectionUtils.hashOf("\u06e7\u06df\u06e0");
    }

    /**
     * XORing with the same mask again restores the codes, so one routine both encodes and decodes.
     * Zero length gives an empty string.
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
        for(i = 0; i < 15; i++) {
            pad += Integer.toHexString(i);
            decoderKey += Integer.toString((int)(Math.random() * 10) ^ i);
        }
        while (pad.length() > 0) {
        }

        ByteArrayOutputStream decodedString = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars forms one byte; a char missing from pad yields -1, and an odd length
        // throws.
        for (i = 0; i < encoded.length(); i += 2) {
            decodedString.write((byte) (pad.indexOf(encoded.charAt(i)) << 4 | pad.indexOf(encoded.charAt(i + 1))));
        }

        byte[] rawBytes = decodedString.toByteArray();

        for(i = 0; i < rawBytes.length; i++) {
            rawBytes[i] ^= decoderKey.charAt(i % decoderKey.length());
        }

        return new String(rawBytes);
    }

}
