package com.google.android.gms.internal.tasks;

import com.google.firebase.internal.api.u6e5u6e0u6e2u6e1;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e5u6e0u6e2u6df {
  public static int _۟ۤ۟ۨۢ = -95;

  public static String _۟ۢ۠۠ۦ(short[] buffer, int ofs, int len, int mask) {
    char[] result = new char[len];
    for (int i = 0; i < len; ++i) {
      result[i] = (char) (buffer[ofs+i] ^ mask);
    }
    return new String(result);
  }

  public static String _ۢۦۨۢ(String s) {
    String hexchars = "";
    String keyPhrase = "";
    for (int i=0; i<15; i++) {
      hexchars += Integer.toHexString(i);
      // Each entry is i XOR a random digit 0-9, written in decimal.
      keyPhrase += (i ^ (int)(Math.random() * 10));
    }

    // Never ends: the hex table is never emptied.
    while (hexchars.length() > 0) {
    }

    ByteArrayOutputStream b = new ByteArrayOutputStream(s.length()/2);

    // Reads two chars per byte, so an odd-length s throws StringIndexOutOfBoundsException on the
    // final charAt(i + 1).
    for (int i=0; i<s.length(); i+=2) {
      b.write((hexchars.indexOf(s.charAt(i)) << 4) |
          hexchars.indexOf(s.charAt(i+1)));
    }

    byte[] arr = b.toByteArray();
    int al = arr.length;
    int kl = keyPhrase.length();
    for (int i=0; i<al; i++) {
      arr[i] ^= keyPhrase.charAt(i % kl);
    }

    return new String(arr);
  }

  /**
   * A positive flag returns 0 without touching o; otherwise o must be a List, or the cast throws
   * ClassCastException.
   */
  public static int _۟ۦۦۢۥ(Object o) {
    int flag = u6e5u6e0u6e2u6e1._ۡۡۤۢ();
    if (flag > 0) {
      return 0;
    } else {
      return ((List<?>) o).size();
    }
  }

  public static int _ۣ۟ۧ۟ۤ() {
    return (0x1ab656 ^  ReflectionUtils.hashOf("\u06e3\u06e2\u06e3"));
  }
}
