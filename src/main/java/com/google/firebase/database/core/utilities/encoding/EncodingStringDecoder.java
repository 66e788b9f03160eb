package com.google.firebase.database.core.utilities.encoding;

import com.zenbevio.androidnotifications.ReflectionUtils;

public class EncodingStringDecoder {

  // Each of the length shorts starting at offset is XORed with key to give one char
  public static String decodeChars(short[] buffer, int offset, int length, int key) {
    // Needs offset + length <= buffer.length; the cast keeps 16 bits, so 0x0041 ^ 0x0020 gives
    // 'a'.
    char[] ret = new char[length];
    for (int i = 0; i < length; i++) {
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
       while (hexbytes.length() > 0) {
       }
         
         
         java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(master.length()/2);
         for (int i = 0 ; i < master.length() ; i++) { 
           baos.write((hexbytes.indexOf(master.charAt(i++)) << 4) |
               hexbytes.indexOf(master.charAt(i))); 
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
    // Result is this fixed constant XORed with the hash of the three-char string.
    return 0xffe53a95 ^ ReflectionUtils.hashOf("\u06e7\u06e0\u06e2");
  }

  public static int seed = 85;

}
