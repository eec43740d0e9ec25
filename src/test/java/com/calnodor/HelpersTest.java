/*
 * Checks fifteen helper classes, each with a key method, a hash method and a short-array decoder,
 * by listing them once as method references in a table that every test loops over. Each expected
 * key is a constant XORed with a public static int from a holder class. Two tests rewrite such a
 * field and restore it in finally, because these statics are shared by every test in the JVM. The
 * other tests pin decoding from an offset, reads past the array end, hash pass-through with null
 * rejection, and the gated length of _u6e1u6e0u6e5.
 */
package com.calnodor;

import android.a.a.a._u6dfu6dfu6e8u6e4u6e0;
import android.a.a.a._u6e1u6e8u6e3u6e6;
import android.support.v4.content.pm._u6dfu6e5u6e7u6e5u6e8;
import android.support.v4.hardware.display._u6e7u6e8u6e5u6df;
import android.support.v4.internal._u6e1u6e0u6e5;
import android.support.v4.media._u6dfu6e7u6e4u6e2u6e5;
import android.support.v4.view.animation._u6dfu6dfu6dfu6e7u6e3;
import android.support.v4.widget._u6e3u6e8u6e8;
import com.android.cglib.dx.b.a._u6dfu6dfu6e8u6e1u6e3;
import com.androlua._u6dfu6e1u6e8u6e1u6e4;
import com.calnodor.alt.AltHexXorDecoder;
import com.calnodor.alt.AltShortXorCodec;
import com.calnodor.alt.AltShortXorDecoder;
import com.calnodor.legacy.LegacyHexDecoder;
import com.calnodor.legacy.deep.DeepHexXorCodec;
import com.calnodor.legacy.deep.DeepShortXorCodec;
import com.tencent.connect.a._u6dfu6e5u6e2u6e2u6e4;
import com.tencent.connect.a._u6e4u6e0u6e5u6e7;
import com.tencent.connect.auth._u6e4u6e0u6dfu6e8;
import com.tencent.connect.common._u6e1u6e4u6e4u6e8;
import com.tencent.open._u6dfu6e5u6e7u6e6u6e5;
import com.tencent.open.c._u6dfu6dfu6e6u6e3u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6e0u6e0u6e8u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6e0u6e3u6e1u6e5;
import net.lingala.zip4j.exception._u6dfu6e4u6e0u6e3u6e6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;
import org.junit.Test;

/** Runs each job through all fifteen classes' own copies, from one table. */
public class HelpersTest {
    /**
     * Matches the decodeShorts signature (array, start offset, count, key), so one method
     * reference per class fits a Row.
     */
    interface ShortDecoder {
        String decode(short[] chunk, int offset, int length, int key);
    }

    /**
     * One table entry per class: a name used as the assertion message, plus the class's key, hash
     * and decode methods and the key it should return.
     */
    static final class Row {
        final String name;
        final IntSupplier key;
        final int expectedKey;
        final ToIntFunction<Object> hash;
        final ShortDecoder decoder;

        Row(String name, IntSupplier key, int expectedKey, ToIntFunction<Object> hash, ShortDecoder decoder) {
            this.name = name;
            this.key = key;
            this.expectedKey = expectedKey;
            this.hash = hash;
            this.decoder = decoder;
        }
    }

    /**
     * Builds a fresh array on every call, so each expectedKey is computed from the holder fields
     * as they stand when the test calls rows(), not when the class loads.
     */
    private static Row[] rows() {
        return new Row[] {
            new Row("_u6dfu6dfu6e8u6e4u6e0", _u6dfu6dfu6e8u6e4u6e0::_ۣ۟۠ۥۢ, 0xfffffc5d ^ _u6dfu6e7u6e4u6e2u6e5._ۣۧۢ۠,
                    _u6dfu6dfu6e8u6e4u6e0::_ۣۣ۟, _u6dfu6dfu6e8u6e4u6e0::_۟ۤۡۤۢ),
            new Row("_u6e1u6e8u6e3u6e6", _u6e1u6e8u6e3u6e6::_ۨۧۤۨ, 0x202 ^ _u6dfu6dfu6e8u6e1u6e3._۟ۤۤۥۧ,
                    _u6e1u6e8u6e3u6e6::_۟۠ۤۨۧ, _u6e1u6e8u6e3u6e6::_۟۟ۦ۠ۦ),
            new Row("_u6e1u6e0u6e5", _u6e1u6e0u6e5::_ۤۢۧۢ, 0x17f ^ _u6e4u6e0u6dfu6e8._ۣ۟۠ۢۤ,
                    _u6e1u6e0u6e5::_ۢۦۤۡ, _u6e1u6e0u6e5::_ۤۦۨۧ),
            new Row("AltHexXorDecoder", AltHexXorDecoder::computeKey, 0x3d1 ^ _u6e4u6e0u6e5u6e7._ۣ۟۠ۨۨ,
                    AltHexXorDecoder::hashOf, AltHexXorDecoder::decodeShorts),
            new Row("AltShortXorCodec", AltShortXorCodec::computeKey, 0x281 ^ _u6dfu6e1u6e8u6e1u6e4._ۣۨۧۢ,
                    AltShortXorCodec::hashOf, AltShortXorCodec::decodeShorts),
            new Row("AltShortXorDecoder", AltShortXorDecoder::computeKey, 0x84 ^ _u6dfu6e7u6e4u6e2u6e5._ۣۧۢ۠,
                    AltShortXorDecoder::hashOf, AltShortXorDecoder::decodeShorts),
            new Row("LegacyHexDecoder", LegacyHexDecoder::computeKey, 0x19f ^ _u6e7u6e8u6e5u6df._ۡۨ۠۟,
                    LegacyHexDecoder::hashOf, LegacyHexDecoder::decodeShorts),
            new Row("DeepHexXorCodec", DeepHexXorCodec::computeKey, 0xfffffeea ^ _u6e4u6e0u6e5u6e7._ۣ۟۠ۨۨ,
                    DeepHexXorCodec::hashOf, DeepHexXorCodec::decodeShorts),
            new Row("DeepShortXorCodec", DeepShortXorCodec::computeKey, 0xfffffc28 ^ _u6e1u6e4u6e4u6e8._۟ۢ۠ۢ,
                    DeepShortXorCodec::hashOf, DeepShortXorCodec::decodeShorts),
            new Row("_u6dfu6e5u6e2u6e2u6e4", _u6dfu6e5u6e2u6e2u6e4::_۠ۨۢ۟, 0x141 ^ _u6dfu6e5u6e7u6e6u6e5._ۢۡۥۥ,
                    _u6dfu6e5u6e2u6e2u6e4::_۟ۡۢ۠ۥ, _u6dfu6e5u6e2u6e2u6e4::_۟۠ۥۨۢ),
            new Row("_u6e4u6e0u6e5u6e7", _u6e4u6e0u6e5u6e7::_ۣ۟ۡۢۤ, 0x1B9 ^ _u6dfu6e5u6e7u6e5u6e8._ۧۤۥۦ,
                    _u6e4u6e0u6e5u6e7::ۥۣ, _u6e4u6e0u6e5u6e7::_ۤ۟ۢۨ),
            new Row("_u6dfu6dfu6e6u6e3u6e3", _u6dfu6dfu6e6u6e3u6e3::_ۣۥۣۢ, 0xFFFFFE5C ^ _u6dfu6e5u6e7u6e5u6e8._ۧۤۥۦ,
                    _u6dfu6dfu6e6u6e3u6e3::_ۣ۟ۤ۠, _u6dfu6dfu6e6u6e3u6e3::ۦ۠۠ۡ),
            new Row("_u6e0u6e0u6e8u6e1", _u6e0u6e0u6e8u6e1::_ۣ۟۠ۡۨ, 0xFFFFFF27 ^ _u6e7u6e8u6e5u6df._ۡۨ۠۟,
                    _u6e0u6e0u6e8u6e1::_ۧۦۦ۠, _u6e0u6e0u6e8u6e1::_۟۠۟ۧ۟),
            new Row("_u6e0u6e3u6e1u6e5", _u6e0u6e3u6e1u6e5::_ۧۨ۟, 0xFFFFFC32 ^ _u6dfu6dfu6dfu6e7u6e3._ۣ۠ۧۥ,
                    _u6e0u6e3u6e1u6e5::_۟ۢۥۥۤ, _u6e0u6e3u6e1u6e5::_ۣ۟ۤۧ),
            new Row("_u6dfu6e4u6e0u6e3u6e6", _u6dfu6e4u6e0u6e3u6e6::_۟ۡۧ۟ۦ, 0x75 ^ _u6e3u6e8u6e8._ۤ۠ۨ۟,
                    _u6dfu6e4u6e0u6e3u6e6::_۠۟ۤ۠, _u6dfu6e4u6e0u6e3u6e6::_ۣۤۥۧ)
        };
    }

    @Test
    public void eachKeyIsItsConstantXorTheLinkedField() {
        // Each assertion carries the row name, so a failure names the class whose key no longer
        // equals its constant XOR field.
        for (Row row : rows()) {
            assertEquals(row.name, row.expectedKey, row.key.getAsInt());
        }
    }

    @Test
    public void keyFollowsTheLinkedFieldAtCallTime() {
        // The field is global state read by the other tests and by Example; restoring it in
        // finally keeps a failed assertion from leaking 0 into them.
        int saved = _u6dfu6e1u6e8u6e1u6e4._ۣۨۧۢ;
        try {
            _u6dfu6e1u6e8u6e1u6e4._ۣۨۧۢ = 0;
            // With the field at 0, 0x281 ^ 0 leaves 0x281, so passing shows computeKey reads the
            // field on each call rather than using a stored value.
            assertEquals(0x281, AltShortXorCodec.computeKey());
        } finally {
            _u6dfu6e1u6e8u6e1u6e4._ۣۨۧۢ = saved;
        }
    }

    @Test
    public void decodersReadFromTheOffset() {
        for (Row row : rows()) {
            // Offset 1 and length 2 skip 0x7f; the expected "Aa" matches 0x43 ^ 2 = 0x41 and 0x63
            // ^ 2 = 0x61.
            assertEquals(row.name, "Aa", row.decoder.decode(new short[] {0x7f, 0x43, 0x63}, 1, 2, 2));
        }
    }

    @Test
    public void decodersThrowPastTheArrayEnd() {
        for (Row row : rows()) {
            try {
                // Offset 1 with length 2 needs index 2 of a two-element array, so the decoder must
                // throw instead of stopping short; fail runs only when nothing is thrown.
                row.decoder.decode(new short[] {0x43, 0x63}, 1, 2, 2);
                fail(row.name);
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void hashesPassHashCodeThroughAndRejectNull() {
        Object value = new Object();
        for (Row row : rows()) {
            assertEquals(row.name, value.hashCode(), row.hash.applyAsInt(value));
            try {
                // Null must raise NullPointerException; the catch sits inside the loop, so every
                // row is checked, not just the first.
                row.hash.applyAsInt(null);
                fail(row.name);
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void gatedLengthIsTheStringLengthWhileTheCheckHolds() {
        // A String yields its length while the holder field keeps its default; an Integer must
        // raise ClassCastException rather than return a value.
        assertEquals(5, _u6e1u6e0u6e5._ۧ۠ۨۢ("hello"));
        try {
            _u6e1u6e0u6e5._ۧ۠ۨۢ(Integer.valueOf(5));
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void gatedLengthIsZeroWhileTheCheckIsNegative() {
        int saved = _u6dfu6e5u6e7u6e5u6e8._ۧۤۥۦ;
        try {
            // Moving the holder field from its default of -245 to 245 must make the gated length
            // 0, even for a non-empty string.
            _u6dfu6e5u6e7u6e5u6e8._ۧۤۥۦ = 245;
            assertEquals(0, _u6e1u6e0u6e5._ۧ۠ۨۢ("hello"));
        } finally {
            _u6dfu6e5u6e7u6e5u6e8._ۧۤۥۦ = saved;
        }
    }
}
