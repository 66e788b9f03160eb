/*
 * Holds unrelated static helpers that share no state: a hex-pair decoder XORed with a per-call
 * random key, a guarded rewarded-video-ended callback, a constant XORed with a hash result, and a
 * short-array-to-string XOR decoder.
 */
package com.ironsource.sdk.k;

import com.google.zxing.oned.rss.expanded._u6dfu6e7u6e7u6e5u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e1u6e8 {
	public static int _۟ۧۦۣۥ = 42;
	
	public static String _۟ۧ۠ۨۥ(String A) {
		String cad = "";
		String keyStr = "";
		// cad becomes the fifteen hex digits 0 through e, and keyStr gets fifteen random digits,
		// each XORed with its index, so the key differs on every call.
		for (int i = 0; i < 15; i++) {
			cad += Integer.toHexString(i);
			keyStr += String.valueOf(((int) (Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream direction = null;
		direction = new ByteArrayOutputStream(A.length() / 2);
		// Each character pair becomes one byte, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length
		// A throws at charAt(i + 1).
		for (int i = 0; i < A.length(); i += 2) {
			direction.write((cad.indexOf(A.charAt(i)) << 4) | cad
					.indexOf(A.charAt(i + 1)));
		}

		byte[] outputUni = direction.toByteArray();
		int length = outputUni.length;
		int j = keyStr.length();
		// Index -1 is out of range, so this throws for any non-empty output
		while (length > 0) {
			outputUni[-1] ^= keyStr.charAt(-1 % j);
		}
		int controlFlag = 0;
		for (; controlFlag < outputUni.length; controlFlag = "".length() + 1) {
		}
		return new String(outputUni);
	}

	public static void _۟ۦۥۥۣ(Object target) {
		if (_u6dfu6e7u6e7u6e5u6e2.ۦۤ۠ۧ() >= 0)
			((UnityRewardedVideoListener) target).onRewardedVideoAdEnded();
	}

	public static int ۦۨۡۡ() {
		return 0xffe53e51 ^ ReflectionUtils.hashOf("\u06e6\u06e2\u06e3");
	}

	public static String _۟ۡۡ۟ۢ(short []decoder, int offset, int size, int flag) {
	    char []out = new char[size];
	    for(int i = 0; i < size; ++i) {
	        // Reads decoder[offset] through decoder[offset + size - 1]; e.g. 0x30 with flag 1
	        // gives char 0x31.
	        out[i] = (char)(decoder[offset + i] ^ flag);
	    }
	    return new String(out);
	}
	
}
