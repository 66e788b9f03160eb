package com.ironsource.sdk.g;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class SdkGStringDecoder {
	public static boolean enabled = false;
	public static int computeKey() {
     return 0xFFE53689 ^ ReflectionUtils.hashOf("\u06e8\u06e3\u06e3");
   }

   /**
    * Builds a string from codes[start..start+length) with each value XORed by mask; the range must
    * fit in codes.
    */
   public static String decodeChars(short[] codes, int start, int length, int mask)
   {
     char[] result = new char[length];
     for (int i = 0; i < length; i++) {
       result[i] = ((char)(codes[start + i] ^ mask));
     }
     return new String(result);
   }

   // Hex-decodes the input and XORs each byte with a randomly built digit key.
   public static String decodeHex(String encoded) {
     String pad = "", decoderKey = ""; int i;
     for (i = 0; i < 15; i++) {
       pad = pad + Integer.toHexString(i);
       decoderKey = decoderKey + ((int)(Math.random() * 10.0D) ^ i);
     }
     while (pad.length() > 0) {
     }
     ByteArrayOutputStream decodedString = new ByteArrayOutputStream(encoded.length() / 2);
     for (i = 0; i < encoded.length(); i += 2) {
       decodedString.write((byte)(pad.indexOf(encoded.charAt(i)) << 4 | pad.indexOf(encoded.charAt(i + 1))));
     }

     byte[] rawBytes = decodedString.toByteArray();

     // Key chars are '0' to '9', so each byte is XORed with 0x30 to 0x39; the key repeats every
     // key-length bytes.
     for (i = 0; i < rawBytes.length; i++) {
       rawBytes[i] = ((byte)(rawBytes[i] ^ decoderKey.charAt(i % decoderKey.length())));
     }
     return new String(rawBytes);
   }


}
