package com.google.firebase.unity.auth;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AuthStringDecoder {
   public static int seed = 89;

   /**
    * The output always has exactly length chars. Shorts outside offset to offset + length are
    * never read.
    */
   public static String decodeChars(short[] chars, int offset, int length, int secret)
   {
      char[] decoded = new char[length];

      for (int i = 0; i < length; i++)
         decoded[i] = (char) (chars[offset + i] ^ secret);

      return new String(decoded);
   }

   public static int computeKey() {
      return 0xFFE53EAC ^ ReflectionUtils.hashOf("\u06e6\u06df\u06df");
   }

    public static String decodeHex(String code) {
      int ITERATIONS = 15;

      String hex = ""; String secret = "";
      for (int i = 0; i < ITERATIONS; i++)
      {
         hex += Integer.toHexString(i);
         secret += (i ^ (int) (Math.random() * 10));
      }

      // Sized for one byte per two input characters. An odd length throws
      // StringIndexOutOfBoundsException at pos + 1.
      ByteArrayOutputStream output = new ByteArrayOutputStream(code.length() / 2);
      for (int pos = 0; pos < code.length(); pos += 2)
      {
         int upper = hex.indexOf(code.charAt(pos));
         int lower = hex.indexOf(code.charAt(pos + 1));
         int item = (upper << 4) | (lower);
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
