/*
 * Holds static helpers: a masked hash, two string decoders, and two Android bridges. One resumes
 * IronSource for an Activity; the other posts a Runnable to a Handler. Each bridge casts its
 * Object arguments and runs only when a counter read from another class passes its sign test.
 */
package com.google.firebase.crashlytics.internal;

import android.app.Activity;
import android.os.Handler;

import com.google.firebase.inject._u6dfu6e1u6e2u6e1u6e2;
import com.iab.omid.library.ironsrc.devicevolume._u6dfu6e3u6e7u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.androidnotifications.ReflectionUtils;

public class _u6e8u6e1u6e1u6e5 {

  // Fields

  public static int _ۣۣ۟ۢ۟ = -65;

  // Methods

  public static int _ۣۢ۠ۨ() {
		return ReflectionUtils.hashOf("\u06e6\u06e2\u06e3") ^ 0x1AC1E1;
	}

  public static String ۥۤۢۨ(String str) {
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
		// Each byte is XORed with the key character at its index modulo the key length. The key
		// characters are ASCII digits, so byte 0x41 against '5' (0x35) becomes 0x74. Because the
		// key is random, the output can differ between calls.
		for (int keyLength = key.length(), index = 0; index < bytes.length; index++)
			bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
		for (; position < bytes.length; position = "".length() + 1) {
		}
		return new String(bytes);
	}

  // XORs each value of the range with key
  public static String _۟۠۟ۢۨ(short[] values, int start, int length, int key) {
		char[] chars = new char[length];
		for (int index = 0; index < length; index++)
			chars[index] = (char) (values[start + index] ^ key);
		return new String(chars);
	}

	public static void _۟ۥۣۧ۠(Object activity) {
		if (_u6dfu6e1u6e2u6e1u6e2._ۢۤۡۨ() > 0) {
			// IronSource is resumed only when the counter is positive; zero or negative skips the
			// call.
			IronSource.onResume((Activity) activity);
		}
	}

	public static boolean _۠ۨ۠ۧ(Object handler, Object runnable) {
		if (_u6dfu6e3u6e7u6e5._۟ۦ۠ۤۥ() < 0) {
			// Returns Handler.post's result, which is true when the runnable was queued. When the
			// counter is zero or positive, this returns false without posting.
			return ((Handler) handler).post((Runnable) runnable);
		}
		return false;
	}

}
