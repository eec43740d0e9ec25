/*
 * Public mutable int; the tests expect _u6e1u6e8u6e3u6e6's key to be a constant XOR this value.
 */
package com.android.cglib.dx.b.a;

public class _u6dfu6dfu6e8u6e1u6e3 {
    public static int _۟ۤۤۥۧ = 741;
}
