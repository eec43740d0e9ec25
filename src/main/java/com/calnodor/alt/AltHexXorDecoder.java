/*
 * Turns encoded data back into strings with no shared state: decodeShorts XORs a short slice with
 * one key, while decodeHex reads hex pairs into bytes, XORs a prefix with a digit key, and then
 * waits on a length check before building the string.
 */
package com.calnodor.alt;

import com.tencent.connect.a._u6e4u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class AltHexXorDecoder {
    public static int seed = -933;

    public static int computeKey() {
        return 0x3d1 ^ _u6e4u6e0u6e5u6e7._ۣ۟۠ۨۨ;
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
        String hexMap = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(index)).toString();
            // Each key entry is index ^ a random 0..9 value, so it can be one or two digits, and
            // key is drawn afresh on every call.
            key = new StringBuffer().append(key).append(index ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexMap.indexOf(str.charAt(i)) << 4) | hexMap.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = baos.toByteArray();
        // the marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        // Covers only the first marker.length() bytes, with key chars repeating every keyLen
        // bytes.
        for (int i3 = 0; i3 < len; i3++) {
            strBytes[i3] = (byte) (key.charAt(i3 % keyLen) ^ strBytes[i3]);
        }
        String heightChain = "";
        if ("".length() == 0) {
            heightChain = "a";
        }
        int i4 = heightChain.length();
        // heightChain is always "a", so this loop exits at once only when strBytes holds at most
        // one byte.
        while (i4 < strBytes.length) {
            i4 = heightChain.length();
        }
        return new String(strBytes);
    }
}
