/*
 * Static helpers rebuild strings from encoded data: one XORs a slice of a short array with one
 * key, the other reads hex digit pairs into bytes and XORs them with a digit key. Neither method
 * reads the other's results.
 */
package android.a.a.a;

import android.support.v4.media._u6dfu6e7u6e4u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e4u6e0 {
    public static int _ۤۤۥۢ = -99;

    public static int _ۣ۟۠ۥۢ() {
        // XORs a constant with a static field of another class, so the result follows that field's
        // value at call time.
        return 0xfffffc5d ^ _u6dfu6e7u6e4u6e2u6e5._ۣۧۢ۠;
    }

    public static int _ۣۣ۟(Object value) {
        return value.hashCode();
    }

    public static String _۟ۤۡۤۢ(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened to int, XORed, and cut back to 16 bits, e.g. 0x48 ^ 1 gives
            // 'I'; an offset + length past the array end throws.
            chars[index] = (char) (chunk[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۥۣ(String str) {
        String hexMap = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(index ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // the hex alphabet is never empty, so this loop never ends
        while (hexMap.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexMap.indexOf(str.charAt(i)) << 4) | hexMap.indexOf(str.charAt(i + 1)));
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = key.length();
        for (int i2 = 0; i2 < len; i2++) {
            strBytes[i2] = (byte) (key.charAt(i2 % keyLen) ^ strBytes[i2]);
        }
        return new String(strBytes);
    }
}
