/*
 * Public mutable int; the tests expect the _u6dfu6dfu6e8u6e4u6e0 and AltShortXorDecoder keys to be
 * constants XOR it.
 */
package android.support.v4.media;

public class _u6dfu6e7u6e4u6e2u6e5 {
    public static int _ۣۧۢ۠ = -318;
}
