/*
 * Helpers that decode a hex string into bytes XORed with a random digit key, and that turn a
 * short-array slice into a string by XOR with one key. The other methods return an object's hash
 * code, or an imported static field XORed with a constant. Each method stands alone.
 */
package com.tencent.open.c;

import android.support.v4.content.pm._u6dfu6e5u6e7u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e3u6e3
{
    public static int _ۣۣ۟۠۠ = -796;
    
    public static int _ۣ۟ۤ۠(final Object o) {
        return o.hashCode();
    }
    
    public static String _۟ۦۣۤۡ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of chars forms one byte, so "4f" yields 4<<4 | -1 = -1, since 'f' is
            // absent from hexDigits.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int count = byteArray.length, keyLength = keyDigits.length(), n = 0; n < count; ++n) {
            // XORs each byte with the key char at n mod keyLength; key char '7' (0x37) on byte
            // 0x41 gives 0x76. Because the key is random, the result differs between calls.
            byteArray[n] ^= keyDigits.charAt(n % keyLength);
        }
        // spins forever once the array holds two or more bytes
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }
    
    /**
     * Char i equals key XOR data[offset + i]; a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۦ۠۠ۡ(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(key ^ data[offset + i]);
        }
        return new String(value);
    }
    
    public static int _ۣۥۣۢ() {
        // The mask flips bit 9 and every bit above it, plus the bits of 0x5C, so a non-negative
        // field yields a negative result.
        return _u6dfu6e5u6e7u6e5u6e8._ۧۤۥۦ ^ 0xFFFFFE5C;
    }
}
