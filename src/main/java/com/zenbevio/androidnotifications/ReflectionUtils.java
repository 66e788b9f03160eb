package com.zenbevio.androidnotifications;

import com.ironsource.adapters.supersonicads.SupersonicConfig;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlinx.coroutines.channels.ChannelUtils;

public class ReflectionUtils {
    public static int offset = -39;

    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        // Class.forName also initializes the class and throws ClassNotFoundException when no such
        // class exists.
        return Class.forName(className);
    }

    // XORs a slice of the array with the key into a string
    public static String decodeChars(short[] s, int offset, int length, int key) {
        char[] dst = new char[length];
        for (int idx = 0; idx < length; idx++) {
            dst[idx] = (char)(s[offset+idx] ^ key);
        }
        return new String(dst);
    }

    public static String decodeCharsAlt(short[] s, int offset, int length, int key) {
        // Same result as decodeChars for the same arguments; it throws if offset+length passes the
        // end of s.
        char[] dst = new char[length];
        for (int idx = 0; idx < length; idx++) {
            dst[idx] = (char)(s[offset+idx] ^ key);
        }
        return new String(dst);
    }

    // Constant masked by the hash code of a fixed string
    public static int getConstant() {
        // The result depends only on the string's hash, which the language spec fixes, so it is
        // the same on every run.
        return hashOf("\u06e5\u06e0\u06e2") ^ 0xFFE54272;
    }

    public static int hashOf(Object s) {
        // A null argument throws NullPointerException; for a String this is the spec-defined hash.
        return s.hashCode();
    }

    public static String decodeHexXor(String h) {
        String y = "";
        String x = "";
        for (int i = 0; i < 15; i++) {
            y = y + Integer.toHexString(i);
            x = x + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(h.length() / 2);
        // Two chars form one byte, high nibble first, so "4a" gives 0x4a; odd-length input throws.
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

    public static void setOfferwallParams(Object o, Object m) {
        // Applies the map only when the gate is zero or more; wrong argument types throw
        // ClassCastException.
        if (ChannelUtils.getGateValue() >= 0) {
            ((SupersonicConfig) o).setOfferwallCustomParams((Map) m);
        }
    }
}
