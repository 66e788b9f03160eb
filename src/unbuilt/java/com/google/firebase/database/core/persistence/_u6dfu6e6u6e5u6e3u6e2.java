/*
 * Casts Object arguments to IronSource types and acts only when another class's check value
 * passes. One method forwards a String to a banner listener's onAdScreenPresented, and another
 * returns a placement's reward amount or 0. The class also returns a constant XORed with
 * ReflectionUtils.hashOf and turns hex text into bytes under a random pad. It rebuilds strings by
 * XORing shorts with a key, and the methods share no state.
 */
package com.google.firebase.database.core.persistence;

import com.ironsource.mediationsdk.testSuite.bridge._u6dfu6e1u6e5u6e3u6df;
import com.zenbevio.androidnotifications.ReflectionUtils;

import kotlin.random._u6e1u6e1u6e0u6e2;

public class _u6dfu6e6u6e5u6e3u6e2 {



  public static int _۠ۥۦۨ() {
    return 0xffe53a52 ^ ReflectionUtils.hashOf("\u06e7\u06e3\u06e6");
  }


  // Forwards the screen-presented event only while the check value is not negative
  public static void _۟ۥۥۢۢ(Object o, Object param) {
    // The test is >= 0, so a check value of exactly 0 still forwards the event.
    boolean shouldNotify = _u6dfu6e1u6e5u6e3u6df._۟ۥۣۢۨ() >= 0;

    if (shouldNotify) {
   
      com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener listener = (com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener)o;
      // Throws ClassCastException if param is not a String or o is not the listener type.
      String adInfo = (String)param;
      listener.onAdScreenPresented(adInfo);

    }
  }

  // Reads the reward amount only while the check value is negative, else 0
  public static int _ۢۥۧۡ(Object o) {
    // The test is strictly < 0, so a check value of 0 skips the read and falls through to return
    // 0.
    boolean shouldRead = _u6e1u6e1u6e0u6e2._۟ۦ۠ۤۢ() < 0;
 

    if (shouldRead) {
      com.ironsource.mediationsdk.model.Placement placeMent = (com.ironsource.mediationsdk.model.Placement)o;

      return placeMent.getRewardAmount();

    }

    // The same 0 comes back for a failed check and for a placement whose amount really is 0.
    return 0;
  }
  public static String _ۢۦۨۡ(String master) {
       String hexbytes = "";
       String xor = "";
       // Each pad entry is i XOR a random 0 to 9, so the pad changes from call to call.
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




  public static int _۟ۦۤۧۦ = -26;
  // Each of the length shorts starting at offset is XORed with key to give one char
  public static java.lang.String _۟۠ۢۤۥ(short[] buffer, int offset, int length, int key) {
    char[] ret = new char[length];
    for (int i = 0; i < length; i++) {
      // Example: a short of 0x41 with key 0 gives 'A'; offset plus length must stay within buffer.
      ret[i] = (char) (buffer[offset + i] ^ key);
    }
    return new java.lang.String(ret);
  }
}
