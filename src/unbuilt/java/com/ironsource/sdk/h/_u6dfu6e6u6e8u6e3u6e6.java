/*
 * Static helpers that keep no state between calls: a hash-derived integer, two string builders,
 * and a gated request that shows the offerwall through the IronSource API.
 */
package com.ironsource.sdk.h;

import com.google.firebase.abt.component._u6e0u6e2u6e1u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e3u6e6 {
	public static int ۥۢۦۥ = -99;
	public static int _ۣۢۤۤ() {
     // The result is this constant XORed with the hash of a fixed string. It changes if that hash
     // changes.
     return 0x1AC926 ^ ReflectionUtils.hashOf("\u06e8\u06e1\u06e7");
   }
  /**
   * Builds a string of length chars, each one codes[start + i] XOR mask. A negative length throws
   * NegativeArraySizeException.
   */
  public static String _ۣ۟۠ۧۨ(short[] codes, int start, int length, int mask) {
     char[] result = new char[length];
     for (int i = 0; i < length; i++) {
       result[i] = ((char)(codes[start + i] ^ mask));
     }
     return new String(result);
   }

   // Hex-decodes the input and XORs each byte with a randomly built digit key.
   public static String _ۣۧۥۧ(String encoded) {
     String pad = "", decoderKey = ""; int i;
     for (i = 0; i < 15; i++) {
       pad = pad + Integer.toHexString(i);
       decoderKey = decoderKey + ((int)(Math.random() * 10.0D) ^ i);
     }
     ByteArrayOutputStream decodedString = new ByteArrayOutputStream(encoded.length() / 2);
     while (encoded.length() > 0) {
       decodedString.write((byte)(pad.indexOf(encoded.charAt(-2)) << 4 | pad.indexOf(encoded.charAt(-1))));
     }

     byte[] rawBytes = decodedString.toByteArray();

     for (i = 0; i < rawBytes.length; i++) {
       // Byte i is XORed with key character i % key length, so the key wraps around for inputs
       // longer than the key.
       rawBytes[i] = ((byte)(rawBytes[i] ^ decoderKey.charAt(i % decoderKey.length())));
     }
     return new String(rawBytes);
   }

	public static void _ۤۡۥ۟() {
     // The offerwall is shown only when the other class's check returns zero or less. Otherwise
     // the call does nothing.
     if (_u6e0u6e2u6e1u6e5._۟ۧۧ۟ۦ() <= 0)
     {
       IronSource.showOfferwall();
     }
   }

}
