/*
 * Decodes strings with no shared state: decodeShorts XORs a slice of shorts with an int key, and
 * decodeHex reads pairs of hex digits into bytes, runs a digit-key XOR step and a length loop,
 * then builds the string with the platform default charset.
 */
package com.calnodor.legacy.deep;

import com.tencent.connect.common._u6e1u6e4u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class DeepShortXorCodec {
    public static int seed = 588;

    public static int computeKey() {
        return 0xfffffc28 ^ _u6e1u6e4u6e4u6e8._۟ۢ۠ۢ;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeShorts(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // A short such as -1 sign-extends to 0xFFFFFFFF before the XOR; the char cast keeps 16
            // bits, so with key 0 it gives char 0xFFFF.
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
            // A character outside hexMap gives -1 from indexOf, and the shift and OR carry that -1
            // into the written byte.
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
        while (i2 < strBytes.length) {
            i2 = heightChain.length();
        }
        return new String(strBytes);
    }
}
