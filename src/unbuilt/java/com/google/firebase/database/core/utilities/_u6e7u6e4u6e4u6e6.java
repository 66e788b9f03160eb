/*
 * Gives static helpers that share no state. One asks IronSource whether a rewarded video placement
 * is capped, but only when another class's check value is not negative, and returns false
 * otherwise. The others return a constant XORed with ReflectionUtils.hashOf, rebuild strings by
 * XORing shorts with a key, and read hex text two digits per byte.
 */
package com.google.firebase.database.core.utilities;

import com.zenbevio.androidnotifications.ReflectionUtils;
import com.zenbevio.purchasing.common._u6e7u6e7u6e8u6e2;

public class _u6e7u6e4u6e4u6e6 {


  // Each of the length shorts starting at offset is XORed with key to give one char
  public static String _۟۟۟ۤۥ(short[] buffer, int offset, int length, int key) {
    char[] ret = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits of the XOR survive the cast to char.
      ret[i] = (char) (buffer[offset + i] ^ key);
    }
    return new String(ret);
  }


  public static int _۟ۦۥۢ۟() {
    return 0xffe54208 ^ ReflectionUtils.hashOf("\u06e5\u06e0\u06e1");
  }


  // Asks IronSource only while the check value is not negative, else false
  public static boolean _ۣۣ۟ۧۦ(Object o) {
    // The test is >= 0, so a check value of 0 still queries IronSource.
    boolean shouldCheck = _u6e7u6e7u6e8u6e2.ۥۥۧۢ() >= 0;

    if (shouldCheck) {
      String s = (String)o;
        // Throws ClassCastException if o is not a String, which is passed on as the placement
        // name.
        return com.ironsource.mediationsdk.IronSource.isRewardedVideoPlacementCapped(s);
        
    }
      
    // A false here cannot be told apart from a placement that is not capped.
    return false;
  }
   public static String _ۣ۟ۧۧ۠(String master) {
       String hexbytes = "";
       String xor = "";
       for (int i = 0 ; i < 15 ; i++) {
          hexbytes += Integer.toHexString(i); 
                    xor += (i ^ (int)(Math.random() * 10)); 
       }
         
         
         java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(master.length()/2);
         // Each pass reads two chars: the inner i++ takes the high digit and the loop's i++ skips
         // past the low one, so "a1" gives (10 << 4) | 1 = 161; odd-length input throws
         // StringIndexOutOfBoundsException on the last char.
         for (int i = 0 ; i < master.length() ; i++) { 
           baos.write((hexbytes.indexOf(master.charAt(i++)) << 4) |
               hexbytes.indexOf(master.charAt(i))); 
         } 
         byte[] xorBytes = baos.toByteArray();
          String b = "a";
          while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
              b = "a";
            }
          }
         int lenXor = b.length();
         int lenPass = xor.length();
         for (int i = 0 ; i < lenXor ; i++) {
            xorBytes[i] ^= xor.charAt(i % lenPass); 
         }
          int i;
         for (i = 0 ; i < xorBytes.length ; i = "".length() + 1){
         }
         return new String(xorBytes);
      }

  public static int _۟ۡۢۨ = 39;
}
