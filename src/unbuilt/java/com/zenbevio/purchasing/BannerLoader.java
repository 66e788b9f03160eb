package com.zenbevio.purchasing;

import com.ironsource.adapters.vungle.banner.VungleBannerUtils;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class BannerLoader {
    public static boolean sFlag = true;

    public static void loadBanner(Object o, Object p) {
        // Loads only while the gate value is negative
        if (!(VungleBannerUtils.getGateValue() < 0)) {
            return;
        }
        // Casts throw ClassCastException when o is not a banner layout or p is not a String.
        IronSourceBannerLayout layout = (IronSourceBannerLayout) o;
        String placementName = (String) p;
        IronSource.loadBanner(layout, placementName);
    }

    // XORs a slice of the array with the key into a string
    public static String decodeChars(short[] s, int i, int j, int k) {
        // Throws if i+j passes the end of s; only the low 16 bits of each XOR become the char.
        char[] dst = new char[j];
        for (int idx = 0; idx < j; idx++) {
            dst[idx] = (char)(s[i+idx] ^ k);
        }
        return new String(dst);
    }

    public static String decodeHex(String h) {
        String y = "";
        String x = "";
        for (int i = 0; i < 15; i++) {
            y = y + Integer.toHexString(i);
            x = x + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(h.length() / 2);
        // Each pair becomes one byte, high nibble first: "4a" gives 0x4a. An odd length throws at
        // charAt(i+1).
        for (int i =0; i < h.length(); i+=2) {
            os.write((y.indexOf(h.charAt(i)) << 4) | y.indexOf(h.charAt(i+1)));
        }
        byte[] ret = os.toByteArray();
        int size = ret.length;
        int length = x.length();
        for (int i =0; i < size; i++) {
            ret[i] ^= x.charAt(i % length);
        }
        // Never ends when ret holds two or more bytes
        for (int i = 0; i < ret.length; i = "".length() + 1);

        return new String(ret);
    }

    // Constant masked by the hash code of a fixed string
    public static int getConstant() {
        // String.hashCode is fixed by the language spec, so this constant is the same on every
        // run.
        int x = ReflectionUtils.hashOf("\u06e7\u06e7\u06e5");
        return x ^ 0x1AC65F;
    }
}
