/*
 * Public mutable int; the tests expect the LegacyHexDecoder and _u6e0u6e0u6e8u6e1 keys to be
 * constants XOR it.
 */
package android.support.v4.hardware.display;

public class _u6e7u6e8u6e5u6df {
    public static int _ۡۨ۠۟ = -127;
}
