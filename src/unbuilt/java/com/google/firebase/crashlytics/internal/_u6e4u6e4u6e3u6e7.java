/*
 * Holds static helpers: a masked hash, two string decoders, and a bridge that passes a
 * rewarded-video show failure message to a Unity listener. The bridge casts its Object arguments
 * and acts only when a counter from another class is zero or positive.
 */
package com.google.firebase.crashlytics.internal;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.services.store.gpbl.bridges.billingclient._u6e4u6e7u6e6u6e4;

public class _u6e4u6e4u6e3u6e7 {

  // Fields

  public static int _ۡۢ۠ۤ = 75;

  // Methods

  public static int _ۡۥۦۢ() {
		return ReflectionUtils.hashOf("\u06e0\u06e5\u06e4") ^ 0x1AAB71;
	}

  public static String _ۣۡۨۥ(String str) {
		int position = 0;
		String hexDigits = "";
		String key = "";
		for (int index = 0; index < 15; index++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			// Every digit of the key is a random 0 to 9 XORed with the index. A result of 10 or
			// more, such as 0 ^ 12, adds two characters, so the key can be longer than 15.
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
		}
		java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(str.length() / 2);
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
  public static String ۦۤ۠ۤ(short[] values, int start, int length, int key) {
		char[] chars = new char[length];
		for (int index = 0; index < length; index++)
			chars[index] = (char) (values[start + index] ^ key);
		return new String(chars);
	}

	public static void _۟ۧۦ۠ۥ(Object listener, Object error) {
		// Zero passes this test. The error string is handed to the listener unchanged.
		if (_u6e4u6e7u6e6u6e4._۟۠۠ۧۦ() >= 0) {
			((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) error);
		}
	}

}
