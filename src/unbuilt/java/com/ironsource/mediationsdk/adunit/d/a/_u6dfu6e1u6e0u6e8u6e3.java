/*
 * Holds unrelated static helpers: a slice-to-text XOR routine, a hex decoder, a constant XORed
 * with a ReflectionUtils hash of a fixed string, and a getter that returns the IronSource
 * ConfigFile only when a value from another class is negative and null otherwise. The methods
 * share no state, and no code here reads the int field.
 */
package com.ironsource.mediationsdk.adunit.d.a;

import com.google.firebase.platforminfo._u6e0u6e1u6e7u6e5;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.zenbevio.androidnotifications.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e8u6e3 {
    public static int _۟ۧ۟ۢۡ = 39;

    // XORs a slice of the given values with the key and returns it as text.
    public static String _ۣۧۡ(short[] values, int offset, int length, int key) {
        // Builds exactly length chars from values[offset] onward, each XORed with the same key;
        // for example, {0x40} with key 1 gives "A".
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣ۟۟ۦۡ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int position = 0; position < input.length(); position += 2) {
            // Two input characters make one byte; an odd-length input throws at charAt(position +
            // 1).
            stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; index < byteCount; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static int _ۣ۟ۡۢۨ() {
        // The hash is masked by XOR with a constant, so the same constant undoes it.
        return 0x1aabfb ^ ReflectionUtils.hashOf("\u06e0\u06e8\u06e8");
    }

    public static ConfigFile _ۨۡۡۧ() {
        // Callers must handle null, which is returned whenever _ۡۦۡۡ gives zero or more.
        if (_u6e0u6e1u6e7u6e5._ۡۦۡۡ() < 0) {
            return ConfigFile.getConfigFile();
        }
        return null;
    }
}
