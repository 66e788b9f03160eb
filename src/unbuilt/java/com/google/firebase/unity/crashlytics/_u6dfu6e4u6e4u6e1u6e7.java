/*
 * Static helpers with no shared state: one prints a JSONException's stack trace behind a counter
 * check, one returns a Throwable's message or null, one XORs shorts into a string, one XORs a hash
 * of a fixed string with a constant, and one parses hex pairs into bytes.
 */
package com.google.firebase.unity.crashlytics;

import com.google.zxing.qrcode.encoder.u6e5u6e4u6e8u6e0;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.cancellation._u6dfu6e6u6e1u6e7u6e7;

import org.json.JSONException;

public class _u6dfu6e4u6e4u6e1u6e7 {
   public static boolean _۟ۥۡۤۦ = true;

   public static String _ۣۥۥۣ(short[] chars, int offset, int length, int secret)
   {
      char[] decoded = new char[length];

      for (int i = 0; i < length; i++)
         decoded[i] = (char) (chars[offset + i] ^ secret);

      return new String(decoded);
   }

   public static void _۟ۤ۟ۦۨ(Object error) {
      // error must be a JSONException, and the trace prints only when the other class's counter is
      // zero or less.
      if (u6e5u6e4u6e8u6e0._۟۠ۧ۟ۡ() <= 0)
         ((JSONException)error).printStackTrace();
   }

   public static int _۟ۥۣ۟() {
      int result = ReflectionUtils.hashOf("\u06e2\u06e1");
      result = 0x0FFFF23E6 ^ result;
       return result;
   }

   public static String _ۢۦ۟۟(Object stringError) {
      String error = null;
      // Returns null without casting unless the counter is positive, in which case stringError
      // must be a Throwable.
      if (_u6dfu6e6u6e1u6e7u6e7._ۣ۟۠ۧۢ() > 0)
         error = ((Throwable)stringError).getMessage();
      return error;
   }

    public static String ۦۦۤۢ(String code) {
      int ITERATIONS = 15;

      String hex = "";
      String secret = "";
      for (int i = 0; i < ITERATIONS; i++)
       {
         hex += Integer.toHexString(i);
         // Each entry is i XOR a random 0 to 9, appended in decimal, so secret differs between
         // calls and holds at least 15 characters.
         secret += (i ^ (int) (Math.random() * 10));
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(
              code.length() / 2);
      // 'f' maps to -1, so "ff" gives (-1<<4)|-1 = -1, which write stores as the byte 0xFF.
      for (int pos = 0; pos < code.length(); pos += 2) {
         int upper = hex.indexOf(code.charAt(pos));
         int lower = hex.indexOf(code.charAt(pos + 1));
         int item = ((upper << 4) | (lower));

         output.write(item);
      }

      byte[] bytes = output.toByteArray();
      // s is always "a" again at the end of a pass, so this loop never ends
      String s = "a";
      while (s.length() > 0)
      {
         s = "";
         if ("".length() == 0)
            s = "a";
      }
      int keyLen = secret.length();
      for (int pos = 0; pos < s.length(); pos++)
         bytes[pos] = (byte) (bytes[pos] ^ secret.charAt(pos % keyLen));

      for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
      }

      return new String(bytes);
   }
}
