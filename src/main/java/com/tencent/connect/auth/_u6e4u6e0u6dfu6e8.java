/*
 * Public mutable int; the tests expect _u6e1u6e0u6e5's key to be a constant XOR this value.
 */
package com.tencent.connect.auth;

public class _u6e4u6e0u6dfu6e8 {
    public static int _ۣ۟۠ۢۤ = -652;
}
