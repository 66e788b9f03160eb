/*
 * Holds static helpers: a masked hash value, two string-decoding routines, and a bridge that
 * forwards a banner click to a Unity listener. The bridge casts its Object arguments, so wrong
 * types throw ClassCastException. It acts only when a counter from another class is negative.
 */
package com.google.firebase.crashlytics.internal;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

import kotlin.random._u6e1u6e1u6e0u6e2;

public class _u6dfu6e0u6e7u6e4u6e4 {

  // Fields

  public static int _۟ۧ۟ۧۦ = 87;

  // Methods

  public static int _۟۠ۤ۠ۨ() {
		return ReflectionUtils.hashOf("\u06df\u06e0\u06e7") ^ 0x1AA770;
	}

  public static String _ۡۦۡۢ(String str) {
		int position = 0;

		String hexDigits = "";
		String key = "";
		// The key is rebuilt from Math.random on every call, so its characters are decimal digits
		// that differ between calls.
		for (int index = 0; index < 15; index++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
		}
		java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(str.length() / 2);
		// Two hex characters make one byte: "0f" would need 'f', which is not in the table, so
		// only characters "0" through "e" map to their own value.
		for (int index = 0; index < str.length(); index += 2)
			stream.write(hexDigits.indexOf(str.charAt(index)) << 4 | hexDigits.indexOf(str.charAt(index + 1)));
		byte[] bytes = stream.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}

		int markerLength = marker.length();
		int keyLength = key.length();
		for (int index = 0; index < markerLength; index++)
			bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
		for (; position < bytes.length; position = "".length() + 1) {
		}
		return new String(bytes);
	}

  // XORs each value of the range with key
  public static String _۟ۥۣۨ۟(short[] values, int start, int length, int key) {
		char[] chars = new char[length];
		for (int index = 0; index < length; index++)
			chars[index] = (char) (values[start + index] ^ key);
		return new String(chars);
	}

	public static void _۟۟ۥۡۨ(Object listener, Object placement) {
		// Only a negative counter lets the click through; zero or positive drops it silently.
		if (_u6e1u6e1u6e0u6e2._۟ۦ۠ۤۢ() < 0) {
			((UnityLevelPlayBannerListener) listener).onAdClicked((String) placement);
		}
	}

}
