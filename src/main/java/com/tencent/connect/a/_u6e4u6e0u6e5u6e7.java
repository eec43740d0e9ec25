/*
 * Static helpers that decode data into strings or derive integers. One XORs a short-array slice
 * with a key into chars. Another hex-decodes a string and applies random key digits to the bytes.
 * The others return a hash code, or an imported static field XORed with a constant. No state is
 * shared between the methods.
 */
package com.tencent.connect.a;

import android.support.v4.content.pm._u6dfu6e5u6e7u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e5u6e7
{
    public static int _ۣ۟۠ۨۨ = 504;
    
    public static int ۥۣ(final Object o) {
        // Throws NullPointerException when given null.
        return o.hashCode();
    }
    
    /**
     * Each output char is key XOR data[offset + i], so key 0x10 on element 0x51 yields 0x41. The
     * slice must lie inside data, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۤ۟ۢۨ(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(key ^ data[offset + i]);
        }
        return new String(value);
    }
    
    public static String _۟ۡۦۨۡ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits is built from random values, so it differs between calls and its length ranges
        // from 15 to 30 chars.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of chars becomes one byte, high nibble first; "0b" gives 11. An odd-length
            // input throws on the final charAt.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int n = byteArray.length;
        final int length = keyDigits.length();
        // indexes with -1, so any non-empty array ends in an exception
        while (n > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % length);
        }
        // spins forever once the array holds two or more bytes
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int _ۣ۟ۡۢۤ() {
        // XOR with 0x1B9 changes only the low nine bits of the imported field.
        return _u6dfu6e5u6e7u6e5u6e8._ۧۤۥۦ ^ 0x1B9;
    }
}
