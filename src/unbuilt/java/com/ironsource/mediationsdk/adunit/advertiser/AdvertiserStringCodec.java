/*
 * Pairs string-decoding helpers with a gated lookup of the advertising identifier through
 * IronSource. decodeChars and computeKey turn short arrays and a ReflectionUtils hash into text
 * and keys, decodeString turns hex into bytes XORed with random digits, and getAdvertiserId asks
 * IronSource only when a static check in another class returns a positive number, returning null
 * otherwise. No method calls another in the class and no state is shared.
 */
package com.ironsource.mediationsdk.adunit.advertiser;

import android.content.Context;

import com.google.firebase.crashlytics.internal._u6dfu6e0u6e7u6e4u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class AdvertiserStringCodec {
    public static boolean enabled;

    // XORs each element with the key to rebuild the string.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int computeKey() {
        return 0x1aaf1f ^ ReflectionUtils.hashOf("\u06e1\u06e5\u06e3");
    }

    public static String getAdvertiserId(Object context) {
        // The cast requires an Android Context once the check passes; any other object then throws
        // ClassCastException.
        return _u6dfu6e0u6e7u6e4u6e4._۟۠ۤ۠ۨ() > 0 ? IronSource.getAdvertiserId((Context) context) : null;
    }

    // Turns hex pairs into bytes and XORs them with random digits.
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

            // indexOf gives 0 to 14 for "0" to "e" and -1 otherwise, and the byte cast keeps those
            // values as they are.
            byte low = (byte) hexCharset.indexOf(encoded.charAt(i + 1));

            int value = high << 4 | low;
            baos.write(value);
        }

        byte[] bytes = baos.toByteArray();

        for (int i = 0; i < bytes.length; i++) {
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }

        int i = 0;

        // Never ends once there are two or more bytes.
        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
