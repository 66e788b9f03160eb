/*
 * Turns encoded input into text: a hex string is read two characters per byte and XORed with a
 * digit key rebuilt on each call, and a short-array slice is XORed with a caller-given int. The
 * other methods mix a hash with a constant, or hand an error to the bridge converter behind a key
 * check.
 */
package com.iab.omid.library.vungle.devicevolume

import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities
import com.zenbevio.androidnotifications.ReflectionUtils

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.jvm.internal.markers.MarkersStringDecoder

object _u6e8u6e2u6e3 {
    @JvmField
    var `ۥۣۧۥ`: Boolean = false

    @JvmStatic
    fun `_۟۠۟ۥۥ`(encrypted: String): String {
        var keyHex = ""
        var keyDigits = ""
        // keyHex becomes "0123456789abcde"; each keyDigits entry is a random digit XORed with its
        // index, so an entry can be two digits (3 xor 12 gives "15").
        for (i in 0 until 15) {
            keyHex += Integer.toHexString(i)
            val r = (Math.random() * 10).toInt() xor i
            keyDigits += r.toString()
        }

        val baos = ByteArrayOutputStream(encrypted.length / 2)
        var i = 0
        while (i < encrypted.length) {
            val highIdx = keyHex.indexOf(encrypted[i])
            // A pair such as "1a" becomes (1 shl 4) or 10 = 26; an input of odd length throws here
            // when reading past the end.
            val lowIdx = keyHex.indexOf(encrypted[i + 1])
            baos.write((highIdx shl 4) or lowIdx)
            i += 2
        }

        val bytes = baos.toByteArray()
        val length = bytes.size
        val keyLen = keyDigits.length
        // Any non-empty input fails here: index -1 is out of range
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor keyDigits[-1 % keyLen].code).toByte()
        }

        var cursor = 0
        // Never ends once more than one byte is present
        while (cursor < bytes.size) {
            cursor = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۣ۟۠۟ۢ`(): Int = ReflectionUtils.hashOf("\u06e5\u06df\u06e1") xor -0x1abd99

    @JvmStatic
    fun `_۟ۨۧ۟`(error: Any?): String? {
        // Returns null unless the key is non-negative; a non-null argument that is not an
        // IronSourceError throws on the cast.
        if (MarkersStringDecoder.computeKey() >= 0) {
            val parseIronSourceError = AndroidBridgeUtilities.parseIronSourceError(error as IronSourceError?)
            return parseIronSourceError
        } else {
            return null
        }
    }

    @JvmStatic
    fun `_ۧۧۨۧ`(flatData: ShortArray, offset: Int, size: Int, key: Int): String {
        val result = CharArray(size)
        // Reads flatData[offset] through flatData[offset + size - 1], so that range must fit
        // inside the array.
        for (i in 0 until size) {
            result[i] = flatData[offset + i].toInt().xor(key).toChar()
        }
        return String(result)
    }
}
