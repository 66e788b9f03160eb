/*
 * Static helpers that build strings from data and start an ad load. One helper XORs a range of
 * shorts into a string. Another decodes a hex string two characters per byte and XORs the bytes
 * with random ASCII digits. A third loads a rewarded video for an activity when a static check
 * allows it.
 */
package com.iab.omid.library.fyber.utils;

import android.app.Activity;

import com.ironsource.environment.xorcodec._u6e8u6e0u6e7u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e7u6e0 {

    public static boolean _۟ۢۡۦۧ = true;
    /**
     * The value comes from a constant XORed with the hash of a short string.
     */
    public static int _۟ۢۤۤۡ() { return 0xffe5589f ^ ReflectionUtils.hashOf("\u06df\u06e3\u06e3"); }

    // XORs each short of the given range with the key
    public static String _۟ۧۦ۟۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[i] = (char) ((int) (data[offset + i] ^ key));
        }
        return new String(chars);
    }

    // hex string to bytes, XORed with a key of random digits
    public static String _ۡۢۦۢ(String hex) {
        String devKey = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // devKey covers only 0 to e, so indexOf gives -1 for 'f' or any other character.
            devKey += Integer.toHexString(i);
            int start = (int)(Math.random() * 10);
            keyStr += start ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // e.g. "1a" gives 1<<4 | 10 = 26. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            baos.write(devKey.indexOf(hex.charAt(i)) << 4 | devKey.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = keyStr.length(); i < l; i++) {
            // Each byte is XORed with an ASCII digit code from 48 to 57, cycling through keyStr.
            bytes[i] ^= keyStr.charAt(i % kl);
        }
        // never ends when more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static void ۦۣۧۥ(Object key, Object arg) {
        if (_u6e8u6e0u6e7u6e8._۟ۦۧۡۡ() >= 0) {
            // Runs only when the guard returns zero or more; key must be an Activity and arg a
            // String.
            IronSource.loadISDemandOnlyRewardedVideo((Activity) key, (String) arg);
        }
    }
}
