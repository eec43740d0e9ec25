/*
 * Static helpers that produce strings and integers. One XORs a slice of shorts with a key into
 * chars. One hex-decodes a string into bytes meant for XOR with random digits. One returns a hash
 * code. One XORs an imported static field with a constant. The methods hold no shared state.
 */
package net.lingala.zip4j.crypto.PBKDF2;

import android.support.v4.hardware.display._u6e7u6e8u6e5u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e8u6e1
{
    public static int _ۡۨۡۢ = -563;
    
    public static String _ۣ۠ۦۢ(final String s) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits covers only 0 to e, and each keyDigits entry is a random 0 to 9 XOR i, which
        // can be two digits long.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Reads two chars per byte; "2c" gives 2<<4 | 12 = 44, and an odd length throws
            // StringIndexOutOfBoundsException.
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
            byteArray[n] ^= keyDigits.charAt(n % keyLength);
        }
        // spins forever once the array holds two or more bytes
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int _ۧۦۦ۠(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    /**
     * For key 0x30 and element 0x31, the char is 0x01. Each output char depends only on its own
     * element and the key.
     */
    public static String _۟۠۟ۧ۟(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(key ^ data[offset + i]);
        }
        return new String(value);
    }
    
    public static int _ۣ۟۠ۡۨ() {
        // The mask flips bit 8 and every bit above it, plus the bits of 0x27, so a non-negative
        // field becomes negative.
        return _u6e7u6e8u6e5u6df._ۡۨ۠۟ ^ 0xFFFFFF27;
    }
}
