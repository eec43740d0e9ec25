/*
 * Static helpers turn encoded input into strings and share no state: decodeShorts XORs a short
 * slice with one key, and decodeHex turns hex pairs into bytes, runs a digit-key XOR step and a
 * length loop, then returns the bytes as a string.
 */
package com.calnodor.legacy.deep;

import com.tencent.connect.a._u6e4u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class DeepHexXorCodec {
    public static int seed = 985;

    public static int computeKey() {
        // Combines a fixed constant with another class's static int by XOR, so the answer changes
        // whenever that field does.
        return 0xfffffeea ^ _u6e4u6e0u6e5u6e7._ۣ۟۠ۨۨ;
    }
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
        String hexMap2 = "";
        String key2 = "";
        for (int index = 0; index < 15; index++) {
            hexMap2 = new StringBuffer().append(hexMap2).append(Integer.toHexString(index)).toString();
            // key2 gets a fresh random digit string on each call, at least 15 chars long, since
            // each pass appends one or two digits.
            key2 = new StringBuffer().append(key2).append(index ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexMap2.indexOf(str.charAt(i)) << 4) | hexMap2.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = key2.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            strBytes[-1] ^= key2.charAt(-1 % keyLen);
        }
        String heightChain = "";
        if ("".length() == 0) {
            heightChain = "a";
        }
        int i2 = heightChain.length();
        while (i2 < strBytes.length) {
            i2 = heightChain.length();
        }
        return new String(strBytes);
    }
}
