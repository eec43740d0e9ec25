/*
 * Helpers that decode a hex string into bytes XORed with a random key string, and that turn a
 * short-array slice into chars by XOR with one key. Two more methods give a hash code, and an
 * imported static field XORed with a constant. Calls need no set order.
 */
package net.lingala.zip4j.crypto.PBKDF2;

import android.support.v4.view.animation._u6dfu6dfu6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e1u6e5
{
    public static int _ۧۨۡۧ = -969;
    
    public static int _۟ۢۥۥۤ(final Object o) {
        return o.hashCode();
    }
    
    public static String _ۡ۠ۡۥ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // High nibble from char j, low from char j+1; "7e" gives 112 | 14 = 126.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int count = byteArray.length, keyLength = keyDigits.length(), n = 0; n < count; ++n) {
            // The key repeats every keyLength bytes; byte 0x50 with key char '3' (0x33) becomes
            // 0x63.
            byteArray[n] ^= keyDigits.charAt(n % keyLength);
        }
        // spins forever once the array holds two or more bytes
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int _ۧۨ۟() {
        // XOR with 0xFFFFFC32 flips bit 10 and every bit above it, plus the bits of 0x32, so the
        // sign of the field is inverted.
        return _u6dfu6dfu6dfu6e7u6e3._ۣ۠ۧۥ ^ 0xFFFFFC32;
    }
    
    /**
     * Char i is key XOR data[offset + i]; length 0 returns an empty string without reading data.
     */
    public static String _ۣ۟ۤۧ(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(key ^ data[offset + i]);
        }
        return new String(value);
    }
}
