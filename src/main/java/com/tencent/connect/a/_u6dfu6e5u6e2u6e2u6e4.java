/*
 * Static helpers that build strings from encoded data and derive integers. One method turns a
 * slice of a short array into chars by XOR with a key. Another reads a hex string into bytes and
 * mixes in random digits. The remaining methods return an object's hash code or an imported
 * class's static field XORed with a constant. The methods share no state, so they can be called in
 * any order.
 */
package com.tencent.connect.a;

import com.tencent.open._u6dfu6e5u6e7u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e2u6e4
{
    public static int _ۣۤۨۢ = 927;
    
    public static int _۠ۨۢ۟()
    {
        // The result follows the imported field's value at call time; XOR with the same constant
        // again returns the field unchanged.
        return 0x141 ^ _u6dfu6e5u6e7u6e6u6e5._ۢۡۥۥ;
    }
    
    public static int _۟ۡۢ۠ۥ(final Object o)
    {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    /**
     * Char i is key XOR data[offset + i]; for example, key 0x41 with element 0x20 gives 0x61. A
     * slice running past data.length throws ArrayIndexOutOfBoundsException, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String _۟۠ۥۨۢ(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(key ^ data[offset + i]);
        }
        return new String(value);
    }
    
    public static String _۟۟ۡ۠ۤ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde", so 'f' and uppercase letters map to -1. keyDigits
        // gets one random value from 0 to 9, XORed with i, on each pass; these can have one or two
        // digits, so its length varies between calls.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Takes the high nibble from char j and the low nibble from char j+1, so "1a" gives
            // 1<<4 | 10 = 26. An odd length throws StringIndexOutOfBoundsException, and an unknown
            // low char makes the value -1, written as byte 0xFF.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        // never terminates: the flag is set back to "a" on every pass
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int count = flag.length(), keyLength = keyDigits.length(), n = 0; n < count; ++n) {
            // Cycles through keyDigits, so byte n uses the char code at n mod keyLength.
            byteArray[n] ^= keyDigits.charAt(n % keyLength);
        }
        // spins forever once the array holds two or more bytes
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {}
        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }
}
