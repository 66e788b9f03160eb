package com.google.android.gms.measurement_base;

import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class MeasurementBaseStringCodec {
  public static int seed = 92;

  /**
   * The same mask is applied to every element, so XORing the output with mask again restores the
   * input values.
   */
  public static String decodeChars(short[] buffer, int ofs, int len, int mask) {
    char[] result = new char[len];
    for (int i = 0; i < len; ++i) {
      result[i] = (char) (buffer[ofs+i] ^ mask);
    }
    return new String(result);
  }

  public static int computeKey() {
    return (0x1ac236 ^  ReflectionUtils.hashOf("\u06e6\u06e6\u06e4"));
  }

  public static String decodeHex(String s) {
    int pos = 0;
    String hexchars = "";
    String keyPhrase = "";
    for (int i=0; i<15; i++) {
      hexchars += Integer.toHexString(i);
      keyPhrase += (i ^ (int)(Math.random() * 10));
    }

    ByteArrayOutputStream b = new ByteArrayOutputStream(s.length()/2);

    for (int i=0; i<s.length(); i+=2) {
      b.write((hexchars.indexOf(s.charAt(i)) << 4) |
          hexchars.indexOf(s.charAt(i+1)));
    }

    byte[] arr = b.toByteArray();
    int al = arr.length;
    int kl = keyPhrase.length();
    for (int i=0; i<al; i++) {
      // The compound ^= narrows the result back to byte, and i % kl repeats the key every kl
      // positions.
      arr[i] ^= keyPhrase.charAt(i % kl);
    }
    // Spins forever once the array holds two or more bytes.
    for (; pos < arr.length; pos = "".length() + 1) {
    }

    return new String(arr);
  }
}
