/*
 * String decoders without shared state: decodeShorts XORs a slice of a short array with one key,
 * and decodeHex parses hex digit pairs into bytes, applies a digit-key step, and runs a length
 * loop before making the string with the default charset.
 */
package com.calnodor.legacy;

import android.support.v4.hardware.display._u6e7u6e8u6e5u6df;

import java.io.ByteArrayOutputStream;

public class LegacyHexDecoder {
    public static int seed = 284;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeShorts(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (chunk[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hexMap = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(index ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two chars make one byte, high nibble first, so "4a" gives 4 << 4 | 10 = 74.
            baos.write((hexMap.indexOf(str.charAt(i)) << 4) | hexMap.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = key.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            strBytes[-1] ^= key.charAt(-1 % keyLen);
        }
        String heightChain = "";
        if ("".length() == 0) {
            heightChain = "a";
        }
        int i2 = heightChain.length();
        // An empty str reaches here with zero bytes, skips both loops, and returns an empty
        // string.
        while (i2 < strBytes.length) {
            i2 = heightChain.length();
        }
        return new String(strBytes);
    }

    public static int computeKey() {
        // The result shifts with another class's static field, which is read fresh on each call.
        return 0x19f ^ _u6e7u6e8u6e5u6df._ۡۨ۠۟;
    }
}
