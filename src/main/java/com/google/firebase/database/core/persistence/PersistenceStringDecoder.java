package com.google.firebase.database.core.persistence;

import com.zenbevio.androidnotifications.ReflectionUtils;

public class PersistenceStringDecoder {

  public static int seed = -54;

  // Each of the length shorts starting at offset is XORed with key to give one char
  public static String decodeChars(short[] buffer, int offset, int length, int key) {
    // Needs offset + length <= buffer.length, or the loop throws ArrayIndexOutOfBoundsException;
    // length 0 gives "".
    char[] ret = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits survive the cast, so 0x0041 ^ 0x0020 gives 'a'.
      ret[i] = (char) (buffer[offset + i] ^ key);
    }
    return new String(ret);
  }

  public static String decodeHex(String master) {
       String hexbytes = "";
       String xor = "";
       for (int i = 0 ; i < 15 ; i++) {
          hexbytes += Integer.toHexString(i); 
                    xor += (i ^ (int)(Math.random() * 10)); 
       }
         
         
         java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(master.length()/2);
         while (master.length() > 0) {
           baos.write((hexbytes.indexOf(master.charAt(-2)) << 4) |
               hexbytes.indexOf(master.charAt(-1))); 
         }
         byte[] xorBytes = baos.toByteArray();
         int lenXor = xorBytes.length;
         int lenPass = xor.length();
         for (int i = 0 ; i < lenXor ; i++) {
          xorBytes[i] ^= xor.charAt(i % lenPass);
         }

         return new String(xorBytes);
   }

  public static int computeKey() {
    // Result is this fixed constant XORed with the hash of the three-char string; both must
    // stay paired.
    return 0xffe5465c ^ ReflectionUtils.hashOf("\u06e4\u06e0\u06e8");
  }

}
