/*
 * Static string decoders with no shared state: decodeShorts XORs a slice of shorts with one int
 * key; decodeHex maps hex digit pairs to bytes, runs a digit-key XOR over a prefix sized by a
 * marker string, and then gates the return on a length loop.
 */
package com.calnodor.alt;

import android.support.v4.media._u6dfu6e7u6e4u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class AltShortXorDecoder {
    public static int seed = -214;

    public static String decodeShorts(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Reads chunk[offset] through chunk[offset + length - 1]; a range outside the array
            // throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (chunk[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHex(String str) {
        String hexMap = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(index)).toString();
            // hexMap ends up as Integer.toHexString of 0 through 14 joined together, all
            // lowercase, so uppercase digits map to -1.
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
        for (int i3 = 0; i3 < len; i3++) {
            strBytes[i3] = (byte) (key.charAt(i3 % keyLen) ^ strBytes[i3]);
        }
        String heightChain = "";
        if ("".length() == 0) {
            heightChain = "a";
        }
        int i4 = heightChain.length();
        // With heightChain fixed at "a", the loop is left at once only when strBytes holds at most
        // one byte.
        while (i4 < strBytes.length) {
            i4 = heightChain.length();
        }
        return new String(strBytes);
    }

    public static int computeKey() {
        return 0x84 ^ _u6dfu6e7u6e4u6e2u6e5._ۣۧۢ۠;
    }
}
