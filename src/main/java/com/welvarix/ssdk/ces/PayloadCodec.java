package com.welvarix.ssdk.ces;

import com.iab.omid.library.ironsrc.utils.UtilsStringDecoder;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class PayloadCodec {
    public static int seed = 43;

    // XORs a slice of the array with the key into a string
    public static String decodeShorts(short[] s, int offset, int length, int key) {
        // Reads s[offset] through s[offset+length-1] and throws if that slice runs past the array.
        // A length of zero gives an empty string. Each char keeps only the low 16 bits of the XOR,
        // so with s value 0x41 and key 0x20 the char is 0x61, 'a'.
        char[] dst = new char[length];
        for (int idx = 0; idx < length; idx++) {
            dst[idx] = (char)(s[offset+idx] ^ key);
        }
        return new String(dst);
    }

    public static long optLongFromJson(Object o, Object k) {
        // Only reads the value while the gate is not positive
        if (UtilsStringDecoder.getMask() <= 0) {
            // A non-JSONObject argument throws ClassCastException here; optLong gives 0 for a
            // missing or non-numeric key.
            return ((JSONObject) o).optLong((String) k);
        }
        return 0L;
    }

    // Constant masked by the hash code of a fixed string
    public static int getConstant() {
        // String.hashCode is fixed by the language spec, so this constant is the same on every
        // run.
        return ReflectionUtils.hashOf("\u06e6\u06e6\u06df") ^ 0x1AC25A;
    }

    public static String decodeHexXor(String h) {
        String y = "";
        String x = "";
        for (int i = 0; i < 15; i++) {
            y = y + Integer.toHexString(i);
            x = x + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(h.length() / 2);
        // Two chars make one byte, high nibble first, so "4a" gives 0x4a; an odd-length h throws
        // at charAt(i+1).
        for (int i =0; i < h.length(); i+=2) {
            os.write((y.indexOf(h.charAt(i)) << 4) | y.indexOf(h.charAt(i+1)));
        }
        byte[] ret = os.toByteArray();
        // Loops forever; the code below it is never reached
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int size = marker.length();
        int length = x.length();
        for (int i =0; i < size; i++) {
            ret[i] ^= x.charAt(i % length);
        }
        for (int i = 0; i < ret.length; i = "".length() + 1);

        return new String(ret);
    }
}
