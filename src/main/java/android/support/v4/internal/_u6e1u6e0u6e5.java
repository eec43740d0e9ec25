/*
 * Holds string decoders with no shared state, plus small value helpers: a key getter, a hash
 * wrapper, and a string length lookup gated by another class's method.
 */
package android.support.v4.internal;

import com.tencent.connect.auth._u6e4u6e0u6dfu6e8;
import com.tencent.open.c._u6dfu6dfu6e6u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e5 {
    public static int _ۣۣ۟ۥ = -427;

    public static int _ۤۢۧۢ() {
        return 0x17f ^ _u6e4u6e0u6dfu6e8._ۣ۟۠ۢۤ;
    }

    public static int _ۢۦۤۡ(Object value) {
        return value.hashCode();
    }

    public static int _ۧ۠ۨۢ(Object value) {
        // When the gate is zero or more, value is cast to String, so a non-String throws
        // ClassCastException and null throws on length(); a negative gate returns 0 without
        // touching value.
        return _u6dfu6dfu6e6u6e3u6e3._ۣۥۣۢ() >= 0 ? ((String) value).length() : 0;
    }

    public static String _ۤۦۨۧ(short[] chunk, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of each XOR survive the char cast, so key bits above bit 15
            // have no effect.
            chars[index] = (char) (chunk[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤ۟ۧ۠(String str) {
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
            // key holds only digit characters, each from index ^ a random 0..9 value, and is at
            // least 15 chars long, so i2 % keyLen never divides by zero.
            strBytes[i2] = (byte) (key.charAt(i2 % keyLen) ^ strBytes[i2]);
        }
        return new String(strBytes);
    }
}
