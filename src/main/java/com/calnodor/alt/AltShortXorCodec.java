/*
 * Rebuilds strings with no shared state: decodeShorts XORs part of a short array with one key, and
 * decodeHex reads hex digit pairs into bytes, XORs every byte with a repeating digit key, and
 * checks a length before returning.
 */
package com.calnodor.alt;

import com.androlua._u6dfu6e1u6e8u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class AltShortXorCodec {
    public static int seed = -216;

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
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
        // An empty str skips every loop below and returns an empty string; a str of odd length
        // throws on charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexMap.indexOf(str.charAt(i)) << 4) | hexMap.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = key.length();
        for (int i2 = 0; i2 < len; i2++) {
            // key chars are digit codes, so byte 0 is XORed with a value from '0' to '9'; for
            // example, 0x4a ^ '3' (0x33) gives 0x79.
            strBytes[i2] = (byte) (key.charAt(i2 % keyLen) ^ strBytes[i2]);
        }
        // never ends when more than one byte was decoded
        String heightChain = "";
        if ("".length() == 0) {
            heightChain = "a";
        }
        int i3 = heightChain.length();
        while (i3 < strBytes.length) {
            i3 = heightChain.length();
        }
        return new String(strBytes);
    }

    public static int computeKey() {
        return 0x281 ^ _u6dfu6e1u6e8u6e1u6e4._ۣۨۧۢ;
    }
}
