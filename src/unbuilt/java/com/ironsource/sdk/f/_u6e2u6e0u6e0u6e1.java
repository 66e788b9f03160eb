/*
 * Static helpers with no shared state: a hash-derived integer, a masked-array string builder, a
 * hex-and-key string routine, and a gated call that tells a Unity initialization listener the SDK
 * finished initializing. The order of calls does not matter.
 */
package com.ironsource.sdk.f;

import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.services.store.gpbl._u6dfu6e2u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e0u6e1 {
	public static int _۟ۥ۠ۦۥ = -71;
	public static int _ۣ۟ۧ۟ۡ() {
     // The value is the constant XORed with ReflectionUtils.hashOf of this fixed three-character
     // string.
     return 0xffe54200 ^ ReflectionUtils.hashOf("\u06e5\u06e2\u06df");
   }

  /**
   * Reads length shorts from start and XORs each with mask. For example, 0x48 ^ 0x01 gives 'I'. An
   * index past the array end throws.
   */
  public static String _ۢ۟ۨۡ(short[] codes, int start, int length, int mask)
  {
     char[] result = new char[length];
     for (int i = 0; i < length; i++) {
       result[i] = ((char)(codes[start + i] ^ mask));
     }
     return new String(result);
   }

  // Hex-decodes the input and XORs each byte with a randomly built digit key.
  public static String ۦۣ۠ۥ(String encoded) {
     String pad = "", decoderKey = ""; int i;
     for (i = 0; i < 15; i++) {
       pad = pad + Integer.toHexString(i);
       // The key is rebuilt with fresh random digits on every call, so two calls with the same
       // input need not match.
       decoderKey = decoderKey + ((int)(Math.random() * 10.0D) ^ i);
     }
     ByteArrayOutputStream decodedString = new ByteArrayOutputStream(encoded.length() / 2);
     for (i = 0; i < encoded.length(); i += 2) {
       // The characters are read in pairs, high nibble first, looked up in the fifteen-character
       // pad "0123456789abcde".
       decodedString.write((byte)(pad.indexOf(encoded.charAt(i)) << 4 | pad.indexOf(encoded.charAt(i + 1))));
     }

     byte[] rawBytes = decodedString.toByteArray();

     while (rawBytes.length > 0) {
       rawBytes[-1] ^= decoderKey.charAt(-1 % decoderKey.length());
     }

     for (i = 0; i < rawBytes.length; i = "".length() + 1) {
     }
     return new String(rawBytes);
   }

  public static void _ۤۦ۟(Object listener)
  {
     // The listener is called only when the other class's check returns zero or more. A listener
     // of the wrong type throws ClassCastException.
     if (_u6dfu6e2u6e7u6e7u6e1._۟ۤ۟ۤۢ() >= 0)
     {
       ((UnityInitializationListener)listener).onSdkInitializationCompleted();
     }
   }


}
