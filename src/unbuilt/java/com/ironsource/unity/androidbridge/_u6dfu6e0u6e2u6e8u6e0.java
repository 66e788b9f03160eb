/*
 * Gathers static bridge helpers that share no state: a hex-string decoder that XORs bytes with a
 * generated key, a constant XORed with a hash result, guarded wrappers around HashMap.put and
 * IronSource's demand-only interstitial load, and a short-array XOR decoder. Each wrapper first
 * checks a helper's return value and skips its action when the check fails.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;

import com.google.firebase.abt._u6dfu6e1u6e6u6e8u6e4;
import com.google.gson.reflect._u6dfu6e4u6e8u6e4u6e7;
import com.google.zxing._u6dfu6dfu6e7u6e3u6e3;
import com.iab.omid.library.vungle.weakreference._u6dfu6e0u6e2u6e2u6e6;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.ads.nativead.internal._u6dfu6e1u6e8u6e6u6e1;
import com.ironsource.mediationsdk.bidding._u6e7u6e2u6e1u6e4;
import com.tapjoy.sdk._u6e2u6e1u6e8u6df;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.ads._u6dfu6e1u6e0u6e5u6e6;
import com.unity3d.scar.adapter.v2000._u6dfu6e3u6e0u6e5u6e2;
import com.unity3d.services.banners.view._u6dfu6e2u6e1u6dfu6e0;
import com.unity3d.services.store.gpbl._u6dfu6e2u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import kotlinx.coroutines.channels._u6dfu6dfu6e4u6e7;
import kotlinx.coroutines.flow.internal._u6dfu6e1u6e3u6e0u6e1;

public class _u6dfu6e0u6e2u6e8u6e0 {
	public static boolean ۥۣۡۡ;
	
	// Hex/XOR decoding with every string and stream step routed through helper calls
	public static String ۦۥۡ۟(String A) {
		String cad = _u6dfu6e2u6e1u6dfu6e0._ۣۡ۟ۦ();
		String keyStr = _u6dfu6e2u6e1u6dfu6e0._ۣۡ۟ۦ();
		// Fifteen rounds append helper results to cad and keyStr; keyStr's pieces come from a
		// helper value times ten XORed with the round index.
		for (int i = 0; i < 15; i++) {
			cad = _u6dfu6e1u6e0u6e5u6e6._ۣۡ۟(_u6dfu6e4u6e8u6e4u6e7._ۣ۟ۨۧۡ(_u6dfu6e4u6e8u6e4u6e7._ۣ۟ۨۧۡ(new StringBuffer(),
					cad), _u6dfu6e1u6e3u6e0u6e1._ۣۡۧ۠(i)));
			keyStr = _u6dfu6e1u6e0u6e5u6e6._ۣۡ۟(_u6dfu6dfu6e4u6e7._ۢ۟ۥۧ(_u6dfu6e4u6e8u6e4u6e7._ۣ۟ۨۧۡ(new StringBuffer(),
					keyStr), (int) (_u6dfu6dfu6e7u6e3u6e3._۠ۥۡۥ() * 10) ^ i));
		}
			 while (_u6dfu6e3u6e0u6e5u6e2._۟ۧۢۧۦ(cad) > 0)  {
			 }
		ByteArrayOutputStream direction = null;
		direction = new ByteArrayOutputStream(_u6dfu6e3u6e0u6e5u6e2._۟ۧۢۧۦ(A) / 2);
		// Two characters of A, looked up by their position in cad, form one byte as high and low
		// nibble.
		for (int i = 0; i < _u6dfu6e3u6e0u6e5u6e2._۟ۧۢۧۦ(A); i += 2) {
			_u6e7u6e2u6e1u6e4._۟ۢۥۦۥ(direction,
					_u6e2u6e1u6e8u6df._۟ۡۦۧۨ(cad, _u6dfu6e1u6e6u6e8u6e4._۟ۨ۠(A, i)) << 4
					| _u6e2u6e1u6e8u6df._۟ۡۦۧۨ(cad, _u6dfu6e1u6e6u6e8u6e4._۟ۨ۠(A, i + 1)));
		}

		byte[] outputUni = _u6dfu6e0u6e2u6e2u6e6._ۣ۟ۦۢۤ(direction);
		int length = outputUni.length;
		int j = _u6dfu6e3u6e0u6e5u6e2._۟ۧۢۧۦ(keyStr);
		// Key characters cycle through i % j; with j = 15, byte 16 reuses key character 1.
		for (int i = 0; i < length; i++) {
			outputUni[i] ^= _u6dfu6e1u6e6u6e8u6e4._۟ۨ۠(keyStr, i % j);
		}
		// The bytes are turned into text with the platform default charset.
		return new String(outputUni);
	}
	
	public static int _۟ۧۥۥۤ() {
		return 0x1ac198 ^ ReflectionUtils.hashOf("\u06e6\u06e2\u06e3");
	}
	
    public static Object _ۡۦۨۧ(Object map, Object key, Object value) {
    	// The put runs only when the helper result is not negative; otherwise null comes back, the
    	// same value put returns for a new key, so callers cannot tell the two cases apart.
    	if (!(_u6dfu6e2u6e7u6e7u6e1._۟ۤ۟ۤۢ() < 0)) {
	        return ((HashMap<Object, Object>)map).put(key, value);
    	}
    	return null;
    }
    public static void _ۤۤ۠ۨ(Object activity, Object instanceId) {
    	// The load is requested only when the helper result is zero or less; the casts throw
    	// ClassCastException if activity is not an Activity or instanceId not a String.
    	if (!(_u6dfu6e1u6e8u6e6u6e1._۟ۢۡۡۡ() > 0)) {
	        IronSource.loadISDemandOnlyInterstitial((Activity)activity, (String)instanceId);
    	}
    }

	
	public static String _ۧۥۤ(short []decoder, int offset, int size, int flag) {
	    char []out = new char[size];
	    for(int i = 0; i < size; ++i) {
	        // Each output char is one short XORed with flag; reading past decoder's end throws
	        // ArrayIndexOutOfBoundsException.
	        out[i] = (char)(decoder[offset + i] ^ flag);
	    }
	    return new String(out);
	}






}
