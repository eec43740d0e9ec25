/*
 * Static helpers: one XORs a short-array slice with a key into a string, and one hex-decodes input
 * bytes for XOR with random digits. The others return a hash code, or an imported static field
 * XORed with a constant. No state is shared.
 */
package net.lingala.zip4j.exception;

import android.support.v4.widget._u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e3u6e6
{
    public static int _ۣ۟ۧۢۡ = 282;
    
    /**
     * Element 0x2A with key 0x0F gives char 0x25, and offsets outside data throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۤۥۧ(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(key ^ data[offset + i]);
        }
        return new String(value);
    }
    
    public static int _۟ۡۧ۟ۦ() {
        // XOR with 0x75 touches only the low seven bits, so the field's sign and upper bits pass
        // through.
        return _u6e3u6e8u6e8._ۤ۠ۨ۟ ^ 0x75;
    }
    
    public static int _۠۟ۤ۠(final Object o) {
        // Throws NullPointerException for null.
        return o.hashCode();
    }
    
    public static String _ۡۨۨۨ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        // An empty input skips the decoding loop and returns an empty string.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // reads negative indexes, so any non-empty input ends in an exception
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int count = byteArray.length, keyLength = keyDigits.length(), n = 0; n < count; ++n) {
            // Byte n is XORed with the key char at n mod keyLength, so the output differs between
            // calls.
            byteArray[n] ^= keyDigits.charAt(n % keyLength);
        }
        return new String(byteArray);
    }
}
