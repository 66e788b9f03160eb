/*
 * Gives static helpers that share no state and need no call order. One rebuilds a string by XORing
 * each short in a slice with a key. One runs a FutureTask passed as Object, but only when another
 * class's check value is negative. One returns a fixed constant XORed with ReflectionUtils.hashOf
 * of a short string, and one turns hex text into bytes XORed with a randomly built pad.
 */
package com.google.firebase.database.core.persistence;

import com.ironsource.adapters.vungle.rewardedvideo._u6e0u6e8u6e8u6e7;
import com.zenbevio.androidnotifications.ReflectionUtils;

public class _u6dfu6e4u6e4u6e7u6e4 {

  public static int ۥۣۢۡ = 65;

  // Each of the length shorts starting at offset is XORed with key to give one char
  public static String _ۣ۟ۤۧۥ(short[] buffer, int offset, int length, int key) {
    // The result always has exactly length chars; offset plus length must not exceed
    // buffer.length, or indexing throws ArrayIndexOutOfBoundsException.
    char[] ret = new char[length];
    for (int i = 0; i < length; i++) {
      // The cast keeps only the low 16 bits, so a short of -1 with key 0 gives char 0xFFFF.
      ret[i] = (char) (buffer[offset + i] ^ key);
    }
    return new String(ret);
  }



  // Runs the task only while the check value is negative
  public static void _۟۠۠ۥۥ(Object o) {
    boolean shouldRun = _u6e0u6e8u6e8u6e7._۟ۧۢۥۣ() < 0;
 

    if (shouldRun) {
      // Throws ClassCastException if o is not a FutureTask.
      java.util.concurrent.FutureTask task = (java.util.concurrent.FutureTask)o;
      task.run();
    }
  }
  public static int _۟ۢۡۥ() {
    return 0xffe53a36 ^ ReflectionUtils.hashOf("\u06e7\u06e6\u06e1");
  }


  public static String _ۣ۟ۡۧۢ(String master) {
       String hexbytes = "";
       String xor = "";
       // hexbytes ends as the digits 0 through e, and xor gets a different random decimal string
       // on each call.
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


}
