package kotlin.jvm.internal.markers

import com.zenbevio.androidnotifications.ReflectionUtils

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object MarkersStringDecoder {
    @JvmField
    var seed: Int = 39

    @JvmStatic
    fun decodeHex(encrypted: String): String {
        var keyHex = ""
        var keyDigits = ""
        // keyHex holds the hex digits "0" to "e". keyDigits gets a fresh random string on every
        // call.
        for (i in 0 until 15) {
            keyHex += Integer.toHexString(i)
            val r = (Math.random() * 10).toInt() xor i
            keyDigits += r.toString()
        }

        val baos = ByteArrayOutputStream(encrypted.length / 2)
        var i = 0
        // Input is read as hex pairs, high nibble first, so "7f" gives 0x7f. An odd length
        // overruns at encrypted[i + 1].
        while (i < encrypted.length) {
            val highIdx = keyHex.indexOf(encrypted[i])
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
    fun decodeChars(flatData: ShortArray, offset: Int, size: Int, key: Int): String {
        val result = CharArray(size)
        for (i in 0 until size) {
            result[i] = flatData[offset + i].toInt().xor(key).toChar()
        }
        return String(result)
    }

    @JvmStatic
    fun computeKey(): Int {
        return ReflectionUtils.hashOf("\u06e3\u06e1") xor 0xdc6f
    }
}
