/*
 * Public mutable int; the tests expect _u6dfu6e4u6e0u6e3u6e6's key to be a constant XOR this
 * value.
 */
package android.support.v4.widget;

public class _u6e3u6e8u6e8 {
    public static int _ۤ۠ۨ۟ = -706;
}
