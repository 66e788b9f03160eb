/*
 * Provides static helpers: a masked hash value, two string-decoding routines, and two bridges into
 * the IronSource interstitial API. Each bridge casts its Object arguments, so a wrong argument
 * type throws ClassCastException. Each bridge acts only when a counter read from another class
 * passes a sign test.
 */
package com.google.firebase.crashlytics.internal;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.services.core.api._u6e7u6e5u6e0;
import com.unity3d.services.core.reflection._u6dfu6e4u6e6u6e3u6e5;

public class _u6dfu6e0u6e4u6e1u6e6 {

  // Fields

  public static int _ۣۧ۠ۤ = 33;

  // Methods

  public static int _۠ۧۧۦ() {
		// The XOR flips exactly the bits set in the mask, applied to the hash of a fixed string.
		return ReflectionUtils.hashOf("\u06e5\u06e5\u06e4") ^ 0xFFE54181;
	}

  public static String _ۢۧۢ(String str) {
		int position = 0;

		String hexDigits = "";
		String key = "";
		// Builds the lowercase hex table from "0" through "e", one digit per pass. It also builds
		// a key of decimal digit strings, each a random 0 to 9 XORed with the pass index; a random
		// 7 at index 3 appends "4".
		for (int index = 0; index < 15; index++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
		}
		java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(str.length() / 2);
		// Each pair of characters becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
		// 74. An odd-length input throws at the missing second character.
		for (int index = 0; index < str.length(); index += 2)
			stream.write(hexDigits.indexOf(str.charAt(index)) << 4 | hexDigits.indexOf(str.charAt(index + 1)));
		byte[] bytes = stream.toByteArray();
		int byteCount = bytes.length;
		int keyLength = key.length();
		while (byteCount > 0)
			bytes[-1] ^= key.charAt(-1 % keyLength);
		for (; position < bytes.length; position = "".length() + 1) {
		}
		return new String(bytes);
	}

  // XORs each value of the range with key
  public static String _ۨۡۤ(short[] values, int start, int length, int key) {
		char[] chars = new char[length];
		for (int index = 0; index < length; index++)
			chars[index] = (char) (values[start + index] ^ key);
		return new String(chars);
	}

	public static void _۟ۤۦۦۦ(Object listener, Object instanceId) {
		// The click is forwarded only when the counter is zero or less; otherwise the call does
		// nothing.
		if (_u6e7u6e5u6e0._ۢۢۤۤ() <= 0) {
			((UnityLevelPlayInterstitialListener) listener).onAdClicked((String) instanceId);
		}
	}

	public static boolean ۦۢ۠ۤ(Object instanceId) {
		if (_u6dfu6e4u6e6u6e3u6e5._ۡۤۡۧ() < 0) {
			// Readiness is reported only when the counter is negative; otherwise this returns
			// false, which looks the same as "not ready".
			return IronSource.isISDemandOnlyInterstitialReady((String) instanceId);
		}
		return false;
	}

}
