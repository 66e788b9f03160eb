/*
 * Static helpers that share no state: an integer built by XORing a constant with a hash of a fixed
 * string, two routines that rebuild text from numeric or hex-encoded data, and a gated call that
 * passes a load-failure message to a Unity rewarded-video listener. No method needs another to run
 * first.
 */
package com.ironsource.sdk.e.a;

import com.google.gson.annotations._u6e8u6e0u6e3u6e4;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e5u6e1 {
    public static int _ۡ۠ۡ = 18;
    public static int _۠ۦۢ() {
     // The result depends on what ReflectionUtils.hashOf returns for this three-character string.
     return 0xffe53ab2 ^ ReflectionUtils.hashOf("\u06e7\u06df\u06e3");
   }


  /**
   * Each output char is codes[start + i] XOR mask, cut to 16 bits, so codes {0x66, 0x67} with mask
   * 0x07 give "a`". start + length must stay within the array, and a length of 0 gives an empty
   * string.
   */
  public static String _ۣۣ۟ۢ۟(short[] codes, int start, int length, int mask)
  {
     char[] result = new char[length];
     for (int i = 0; i < length; i++) {
       result[i] = ((char)(codes[start + i] ^ mask));
     }
     return new String(result);
   }

  // Hex-decodes the input and XORs each byte with a randomly built digit key.
  public static String _ۣ۟۟ۤۢ(String encoded) {
     String pad = "", decoderKey = ""; int i;
     for (i = 0; i < 15; i++) {
       pad = pad + Integer.toHexString(i);
       // Each step appends the decimal text of a random digit XORed with i, which can be two
       // digits long (9 ^ 6 = 15), so the key's length and content differ on every call.
       decoderKey = decoderKey + ((int)(Math.random() * 10.0D) ^ i);
     }
     ByteArrayOutputStream decodedString = new ByteArrayOutputStream(encoded.length() / 2);
     for (i = 0; i < encoded.length(); i += 2) {
       // Each pair of characters becomes one byte by their positions in pad, so "3a" gives 3 << 4
       // | 10 = 0x3a. Input of odd length throws at charAt(i + 1).
       decodedString.write((byte)(pad.indexOf(encoded.charAt(i)) << 4 | pad.indexOf(encoded.charAt(i + 1))));
     }

     byte[] rawBytes = decodedString.toByteArray();

     for (i = 0; i < rawBytes.length; i++) {
       rawBytes[i] = ((byte)(rawBytes[i] ^ decoderKey.charAt(i % decoderKey.length())));
     }
     for (i = 0; i < rawBytes.length; i = "".length() + 1) {
     }
     return new String(rawBytes);
   }

   public static void _۟ۥۦۣ(Object listener, Object message) {
     // Forwards only when the other class's check returns zero or less. listener must be a
     // UnityRewardedVideoListener and message a String, or the cast throws ClassCastException.
     if (_u6e8u6e0u6e3u6e4._۟ۧۤۥ۠() <= 0)
     {
       ((UnityRewardedVideoListener)listener).onRewardedVideoAdLoadFailedDemandOnly((String)message);
     }
   }


}
