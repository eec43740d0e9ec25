/*
 * Public mutable int that AltShortXorCodec.computeKey() XORs with 0x281, reread on every call
 * according to the tests.
 */
package com.androlua;

public class _u6dfu6e1u6e8u6e1u6e4 {
    public static int _ۣۨۧۢ = 439;
}
