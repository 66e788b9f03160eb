/*
 * Static helpers that forward an impression-data callback and an error-to-event conversion, each
 * only when an external integer check passes, plus two string routines. One routine XORs a slice
 * of a short array with a key; the other turns hex digit pairs into bytes and XORs them with a key
 * string rebuilt at random on every call. The methods share no state.
 */
package com.unity3d.scar.adapter.v2100;

import com.google.firebase.database.core.operation.OperationStringDecoder;
import com.google.zxing.maxicode._u6dfu6dfu6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

/**
 * Helper class to handle Unity bridge operations.
 */
public class _u6dfu6e3u6e1u6e7u6e7 {
    public static int _۟ۦۣۡ۟  = -50;

    public static int _ۣ۠ۧ۟() {
        // The result is hashOf of a fixed string XORed with a constant, so it changes only if
        // hashOf's result for that string changes.
        return 0xffe53724 ^ ReflectionUtils.hashOf("\u06e8\u06df\u06df");
    }

    /**
     * Each output char is the short at offset+i XORed with key and cut to 16 bits, e.g. 0x44 with
     * key 5 gives 'A'; offset+length past the array end throws, and length 0 returns an empty
     * string.
     */
    public static String ۦۣۢۤ(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _۟ۧ۠ۨۡ(String s) {
        final int randomRange = 10;
        final byte hexDigitCount = 15;
        final byte nibbleShift = 4;
        final byte charsPerByte = 2;
        String key1 = "";
        String key2 = "";
        // key1 ends as "0123456789abcde" because i stops at 14, so 'f' or uppercase digits look up
        // as -1. Each key2 step appends i XOR a random 0..9 in decimal, so key2's length and
        // content differ between calls.
        for (int i = 0; i < hexDigitCount; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * randomRange));
        }

        // Half the input length is only the starting capacity, because each hex pair yields one
        // byte.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / charsPerByte);
        // charAt with a negative index throws for any non-empty input.
        while (s.length() > 0) {
            outputStream.write((key1.indexOf(s.charAt(-2)) << nibbleShift) | key1.indexOf(s.charAt(-1)));
        }
        byte[] buf = outputStream.toByteArray();

        for(int i = 0, length = buf.length, keyLength = key2.length(); i < length; i++){
            // Key characters repeat modulo keyLength, so byte 16 reuses key char 16 % keyLength.
            buf[i] ^= key2.charAt(i % keyLength);
        }
        // Bytes are decoded with the platform default charset.
        return new String(buf);
    }

    public static void ۥۡ۟ۥ(final Object listener, final Object data) {
        // The listener and data are cast only inside the negative-value branch, so wrong types
        // throw ClassCastException only when the call goes through.
        if (OperationStringDecoder.computeKey() < 0)
            ((UnityImpressionDataListener) listener).onImpressionSuccess((String) data);
    }

    public static String _۟۟۟ۥۣ(final int code, final Object message) {
        // The method returns null whenever the check is not positive, so callers must handle a
        // null event.
        if (_u6dfu6dfu6e0u6e0u6e5._ۣ۟۟ۢۥ() > 0) {
            return AndroidBridgeUtilities.parseErrorToEvent(code, (String) message);
        }
        return null;
    }
}
