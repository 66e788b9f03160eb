/*
 * Mixes decoding helpers with two banner-view utilities. decodeChars XORs part of a short array
 * with a key, computeKey XORs a constant with a ReflectionUtils hash of a two-character literal,
 * and decodeString hex-decodes its input before an XOR step. getBannerSize chooses
 * ISBannerSize.LARGE only when ComponentsStringCodec.computeKey() is negative, and applyBackground
 * colours a FrameLayout only when another class's static check returns zero or less.
 */
package com.ironsource.mediationsdk.adunit.banner;

import android.widget.FrameLayout;

import com.google.firebase.components.ComponentsStringCodec;
import com.google.gson.annotations._u6dfu6e7u6e2u6e0u6df;
import com.ironsource.mediationsdk.ISBannerSize;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class BannerLayoutCodec {
    public static boolean flag;

    public static int computeKey() {
        return 0xffff2301 ^ ReflectionUtils.hashOf("\u06e5\u06e7");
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
            // ByteArrayOutputStream.write keeps the low 8 bits, so "7e" writes 7 << 4 | 14 = 126.
            baos.write(value);
        }

        byte[] bytes = baos.toByteArray();

        String marker = "a";

        // Never ends: the marker is always reset to "a".
        while (marker.length() > "".length()) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0; i < marker.length(); i++) {
            int index = (i % key.length());
            bytes[i] ^= key.charAt(index);
        }

        int i = 0;

        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static ISBannerSize getBannerSize() {
        // Any other key gives null, so callers must handle a missing size.
        return ComponentsStringCodec.computeKey() < 0 ? ISBannerSize.LARGE : null;
    }

    public static void applyBackground(Object flItem, int value) {
        // flItem must be a FrameLayout; value is an ARGB colour int, such as 0xFF000000 for opaque
        // black.
        if (_u6dfu6e7u6e2u6e0u6df._۟ۢۢۢۦ() <= 0) {
            ((FrameLayout) flItem).setBackgroundColor(value);
        }
    }
}
