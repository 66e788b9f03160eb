/*
 * Holds static helpers: a masked hash, two string decoders, a JSONObject key test and a lookup of
 * the rewarded-video ad unit. Both of the last two depend on counters from other classes. When the
 * counter test fails, they fall back to false and null respectively.
 */
package com.google.firebase.crashlytics.internal;

import com.google.firebase.messaging._u6dfu6e6u6e0u6e8u6e4;
import com.ironsource.adapters.facebook.rewardedvideo._u6e7u6e3u6e5u6e6;
import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.androidnotifications.ReflectionUtils;

import org.json.JSONObject;

public class _u6e1u6e2u6e7u6e7 {

  // Fields

  public static boolean _۟ۦۡۥۡ = true;

  // Methods

  public static int _۟ۦۤۧۤ() {
		return ReflectionUtils.hashOf("\u06e7\u06e0\u06e1") ^ 0x1AC50B;
	}

  public static String _ۣۧۢۤ(String str) {
		int position = 0;
		String hexDigits = "";
		String key = "";
		for (int index = 0; index < 15; index++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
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
  public static String _ۣۢ۟ۥ(short[] values, int start, int length, int key) {
		char[] chars = new char[length];
		for (int index = 0; index < length; index++)
			chars[index] = (char) (values[start + index] ^ key);
		return new String(chars);
	}

	public static boolean _ۣۢۤۨ(Object json, Object name) {
		if (_u6dfu6e6u6e0u6e8u6e4._۟ۥۦۣ۠() <= 0) {
			// The key is tested only when the counter is zero or less; otherwise this returns
			// false whether or not the key exists.
			return ((JSONObject) json).has((String) name);
		}
		return false;
	}

	public static IronSource.AD_UNIT _ۤۦۧۤ() {
		// Returns null whenever the counter is negative, so callers must check before using the
		// result.
		return _u6e7u6e3u6e5u6e6._ۧ۠ۢۢ() >= 0 ? IronSource.AD_UNIT.REWARDED_VIDEO : null;
	}

}
