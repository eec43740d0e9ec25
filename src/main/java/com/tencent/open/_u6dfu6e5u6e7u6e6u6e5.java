/*
 * Public mutable int; the tests expect _u6dfu6e5u6e2u6e2u6e4's key to be a constant XOR this
 * value.
 */
package com.tencent.open;

public class _u6dfu6e5u6e7u6e6u6e5 {
    public static int _ۢۡۥۥ = -571;
}
