package com.google.firebase.database.connection.util;

import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.scar.adapter.v2000.scarads._u6e4u6e3u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class u6e5u6e5u6dfu6df {

    public static boolean ۥۢۧ۠ = true;

    // XORs each short of the slice with the key
    public static String _۟ۧ۟ۨ(short[] src, int jumps, int len, int index) {
        // Reads src[jumps] through src[jumps + len - 1]. Any index outside src throws.
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            value[i] = (char) (src[i + jumps] ^ index);
        }
        return new String(value);
    }

    public static Object _ۣۣ۟۟ۡ(Object future,long timeout, Object timeoutUnit) throws InterruptedException, ExecutionException, TimeoutException
    {
        // Waits up to timeout in timeoutUnit only when the check is negative, otherwise returns
        // null at once. A task unfinished in time throws TimeoutException, and a failed task
        // throws ExecutionException.
        return _u6e4u6e3u6dfu6e2._ۣ۟ۤۥۡ()<0?((FutureTask) future).get(timeout, (TimeUnit) timeoutUnit):null;
    }

    public static String _ۣ۟ۤ۟۟(String string) {
        int i;
        String hexCharacters = "";
        String dec = "";
        for (i = 0; i < 15; i++) {
            hexCharacters = hexCharacters + Integer.toHexString(i);
            // The key is 15 to 30 decimal digits and is new on every call, since it uses
            // Math.random.
            dec = dec + (i ^ (((int)(Math.random() * 10))));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);

        // each pair of hex characters becomes one byte
        for (i = 0; i < string.length(); i += 2) {
            // Two hex characters make one byte. An odd-length input throws on the last pair.
            bos.write((hexCharacters.indexOf(string.charAt(i)) << 4) | hexCharacters.indexOf(string.charAt(i + 1)));
        }

        byte[] b =  bos.toByteArray();

        int l = b.length;

        int d = dec.length();

        for(i = 0; i < l; i++)
        {
            // The key is reused from its start by i % d once the bytes outnumber its digits.
            b[i] = (byte) (b[i] ^ dec.charAt(i % d));
        }

        for (i = 0; i < b.length; i ++)
        {
        }

        return new String(b);
    }

    public static int ۦۣۢ۠() {
        return 0xffe55832 ^ ReflectionUtils.hashOf("\u06df\u06e3\u06e8");
    }

}
