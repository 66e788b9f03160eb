/*
 * Static helpers with no shared state: a hash-derived integer, a masked-array decoder, a hex
 * decoder keyed by random digits, and a gated call that marks a user segment as paying or not. No
 * method depends on another.
 */
package com.ironsource.sdk.h;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.services.ads.gmascar.listeners._u6dfu6e6u6e2u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e4u6e2 {
	public static boolean _ۣ۟۟ۧ = false;
	public static int _۟ۦۣۧۤ() {
     // Returns the constant XORed with ReflectionUtils.hashOf of a three-character string.
     return 0x1AA745 ^ ReflectionUtils.hashOf("\u06df\u06e1\u06e5");
   }

  /**
   * Produces exactly length chars. For example, with codes {0x70} and mask 0x11, the result is
   * "a", since 0x70 ^ 0x11 = 0x61.
   */
  public static String ۥ۠ۧۢ(short[] codes, int start, int length, int mask)
  {
     char[] result = new char[length];
     for (int i = 0; i < length; i++) {
       result[i] = ((char)(codes[start + i] ^ mask));
     }
     return new String(result);
   }

   // Hex-decodes the input and XORs each byte with a randomly built digit key.
   public static String _ۣۤۧ۠(String encoded) {
     String pad = "", decoderKey = ""; int i;
     for (i = 0; i < 15; i++) {
       pad = pad + Integer.toHexString(i);
       decoderKey = decoderKey + ((int)(Math.random() * 10.0D) ^ i);
     }
     ByteArrayOutputStream decodedString = new ByteArrayOutputStream(encoded.length() / 2);
     for (i = 0; i < encoded.length(); i += 2) {
       // The output holds half as many bytes as the input has characters, e.g. "4142" gives bytes
       // 0x41, 0x42.
       decodedString.write((byte)(pad.indexOf(encoded.charAt(i)) << 4 | pad.indexOf(encoded.charAt(i + 1))));
     }

     byte[] rawBytes = decodedString.toByteArray();

     for (i = 0; i < rawBytes.length; i++) {
       // The key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
       // 0x39.
       rawBytes[i] = ((byte)(rawBytes[i] ^ decoderKey.charAt(i % decoderKey.length())));
     }
     for (i = 0; i < rawBytes.length; i = "".length() + 1) {
     }
     // Builds the string with the platform default charset.
     return new String(rawBytes);
   }

   public static void _ۨۥ۠ۦ(Object segment, boolean flag)
   {
     // setIsPaying runs only when the other class's check is negative. segment must be an
     // IronSourceSegment or the cast throws ClassCastException.
     if (_u6dfu6e6u6e2u6e4u6e3._ۤۤ۠ۡ() < 0)
     {
       ((IronSourceSegment)segment).setIsPaying(flag);
     }
   }


}
