/*
 * Public mutable int; the tests expect DeepShortXorCodec's key to be a constant XOR this value.
 */
package com.tencent.connect.common;

public class _u6e1u6e4u6e4u6e8 {
    public static int _۟ۢ۠ۢ = 866;
}
