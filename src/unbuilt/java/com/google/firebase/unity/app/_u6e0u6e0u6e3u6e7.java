/*
 * Static helpers that share no state: one sets a creation date on an IronSource segment behind a
 * counter check, one XORs shorts into a string, one XORs a hash of a fixed string with a constant,
 * and one parses hex pairs into bytes and XORs them with random digits.
 */
package com.google.firebase.unity.app;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.services._u6dfu6e1u6e4u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e3u6e7 {
   /**
    * Throws ClassCastException unless segment is an IronSourceSegment, and does nothing when the
    * counter is zero or less.
    */
   public static void _۟ۥۡۢۢ(Object segment, long creationTime) {
      if (_u6dfu6e1u6e4u6e1u6e2._ۡۥۣۦ() > 0)
         ((IronSourceSegment)segment).setUserCreationDate(creationTime);
   }

   public static boolean _ۢۤۡۡ = true;

   public static String _ۣۣۤۤ(short[] chars, int offset, int length, int secret) {
      char[] decoded = new char[length];

      // chars must hold offset+length entries; for example 0x41 ^ 1 is 0x40, which is '@'.
      for (int i = 0; i < length; i++)
         decoded[i] = (char) (chars[offset + i] ^ secret);

      return new String(decoded);
   }

   public static int ۥۤۡۧ() {
      int result = ReflectionUtils.hashOf("\u06e1\u06e0\u06e5");
      result = 0x0FFE55106 ^ result;
       return result;
   }

    public static String _۟ۢۧۥۤ(String code) {

      int ITERATIONS = 15;

         String hex = ""; String secret = "";
         for (int i = 0; i < ITERATIONS; i++)
          {
               // hex ends as "0123456789abcde", so indexOf yields digit values 0 to 14, and -1 for
               // 'f' or uppercase letters.
               hex += Integer.toHexString(i);
               secret += (i ^ (int)(Math.random() * 10));
            }

            ByteArrayOutputStream output = new ByteArrayOutputStream(code.length() / 2);
            for (int pos = 0; pos < code.length(); pos += 2)
            {
               int upper = hex.indexOf(code.charAt(pos));
               int lower = hex.indexOf(code.charAt(pos + 1));
               // For example, "4a" becomes (4<<4)|10 = 74.
               int item = (upper << 4) | (lower);
               output.write(item);
            }

            byte[] bytes = output.toByteArray();
            int datLen = bytes.length;
            int keyLen = secret.length();
            for (int pos = 0; pos < datLen; pos++)
               bytes[pos] = (byte) (bytes[pos] ^ secret.charAt(pos % keyLen));

         // pos is set back to 1 on every pass, so this never ends for two or more bytes
         for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
         }

            return new String(bytes);
      }
}
