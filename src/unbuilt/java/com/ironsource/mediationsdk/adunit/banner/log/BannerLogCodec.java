/*
 * Combines decoding helpers with a gated error log. decodeChars XORs a slice of a short array with
 * a key, computeKey derives a key from a constant and a ReflectionUtils hash, and decodeString
 * hex-decodes its input and XORs the bytes with random digits, while logError writes to Log.e only
 * when another class's static check is zero or less.
 */
package com.ironsource.mediationsdk.adunit.banner.log;

import android.util.Log;

import com.tapjoy.sdk.u6e5u6e2u6dfu6e5;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class BannerLogCodec {

    public static int seed = -77;

    public static int computeKey() {
        return 0xffe5423e ^ ReflectionUtils.hashOf("\u06e5\u06e2\u06e0");
    }

    // XORs each element with the key to rebuild the string.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeString(String encoded) {

        String key = "";
        String hexCharset = "";

        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            byte high = (byte) hexCharset.indexOf(encoded.charAt(i));

            byte low = (byte) hexCharset.indexOf(encoded.charAt(i + 1));

            int value = high << 4 | low;
            baos.write(value);
        }

        byte[] bytes = baos.toByteArray();

        // With empty input count is zero, so the XOR step is skipped and the result is the empty
        // string.
        int count = bytes.length;
        int keyLength = key.length();

        // Any non-empty result fails on the negative index.
        while (count > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        int i = 0;

        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int logError(Object tag, Object msg) {
        // Log.e returns the number of bytes written, which is passed back to the caller; when the
        // check is positive nothing is logged and 0 is returned. Both arguments must be Strings.
        return u6e5u6e2u6dfu6e5._۟۟ۧۨۤ() <= 0 ? Log.e((String) tag, (String) msg) : 0;
    }
}
