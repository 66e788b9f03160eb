/*
 * Compares two values behind a sign check, decodes hex text through a random digit key, decodes a
 * short-array slice with an int XOR key, and returns a hash mixed with a constant. Each call
 * rebuilds its key, so nothing carries over between calls.
 */
package kotlin.jvm.internal.markers

import com.google.firebase.unity.remote_config._u6e3u6dfu6dfu6e0
import com.zenbevio.androidnotifications.ReflectionUtils

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e7u6dfu6e6u6e7 {
    @JvmField
    var `_۟ۦۧ۟ۤ`: Boolean = true

    @JvmStatic
    fun `_۟ۦۣۡ`(first: Any?, second: Any?): Boolean {
        // Equality is tested only when the other object's check returns a negative value;
        // otherwise the answer is false whatever the inputs. A non-String first argument throws on
        // the cast.
        if (_u6e3u6dfu6dfu6e0.`_۟ۢۢۨ۠`() < 0) {
            return (first as java.lang.String).equals(second)
        } else {
            return false
        }
    }

    @JvmStatic
    fun `_ۣۣۤۨ`(encrypted: String): String {
        var keyHex = ""
        var keyDigits = ""
        for (i in 0 until 15) {
            keyHex += Integer.toHexString(i)
            val r = (Math.random() * 10).toInt() xor i
            keyDigits += r.toString()
        }

        val baos = ByteArrayOutputStream(encrypted.length / 2)
        var i = 0
        while (i < encrypted.length) {
            val highIdx = keyHex.indexOf(encrypted[i])
            // Two hex characters form one byte, the first giving the high nibble and the second
            // the low one.
            val lowIdx = keyHex.indexOf(encrypted[i + 1])
            baos.write((highIdx shl 4) or lowIdx)
            i += 2
        }

        val bytes = baos.toByteArray()
        var result = "a"
        // Never ends: result is set back to "a" on every pass
        while (result.length > 0) {
            result = ""
            if (result.length == 0) {
                result = "a"
            }
        }

        val len = result.length
        val keyLen = keyDigits.length
        for (i in 0 until len) {
            // The key repeats every keyLen bytes: byte i is XORed with the character code of
            // keyDigits[i % keyLen], so the digit '7' contributes code 55.
            bytes[i] = (bytes[i].toInt() xor keyDigits[i % keyLen].code).toByte()
        }

        var cursor = 0
        // Never ends once more than one byte is present
        while (cursor < bytes.size) {
            cursor = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟۟ۦۣۥ`(flatData: ShortArray, offset: Int, size: Int, key: Int): String {
        val result = CharArray(size)
        for (i in 0 until size) {
            // toChar keeps the low 16 bits of the XOR, so key 0x20 turns an element of 0x41 into
            // 0x61.
            result[i] = flatData[offset + i].toInt().xor(key).toChar()
        }
        return String(result)
    }

    @JvmStatic
    fun `_۟۠ۤۨۢ`(): Int {
        return ReflectionUtils.hashOf("\u06e5\u06e0\u06df") xor 0x1abdc7
    }
}
