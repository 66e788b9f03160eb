/*
 * Static helpers that turn encoded data into strings and forward a rewarded-video callback. One
 * maps a short-array slice through an XOR mask. Another parses hex pairs into bytes and XORs them
 * with a digit string built on each call. The last passes a placement name to a listener only when
 * an external check returns a non-negative value.
 */
package com.iab.omid.library.bytedance2.devicevolume;

import com.google.android.gms.signin.internal._u6dfu6e6u6e0u6e6u6e6;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e1u6e4 {
    public static boolean _۟ۦ۟ۢ;

    // XORs each value of the given range with the mask.
    public static String _ۤۡۧۨ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is XORed with the mask and narrowed to its low 16 bits; for example 0x41
            // with mask 1 gives 0x40, '@'.
            chars[index] = (char) (((int) data[offset + index]) ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۧۡۦۡ() {
        return 0xffe55844 ^ ReflectionUtils.hashOf("\u06df\u06e7\u06e1");
    }

    // Reads hex pairs and XORs the bytes with a random digit sequence.
    public static String _ۣۧۢۨ(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits ends as lowercase "0123456789abcde"; each key step appends a random digit
        // XORed with i, which adds one or two characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            StringBuilder sb = new StringBuilder();
            sb.append(keyDigits);
            sb.append(((int) (Math.random() * 10.0d)) ^ i);
            keyDigits = sb.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Needs an even-length input; for example "1a" gives (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ keyDigits.charAt(i3 % keyLength));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static void _ۧ۠ۥۧ(Object listener, Object placementName) {
        // The casts throw ClassCastException if the arguments are of other types.
        if (_u6dfu6e6u6e0u6e6u6e6._۟ۦ۠ۡ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) placementName);
        }
    }
}
