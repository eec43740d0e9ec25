/*
 * Public mutable int; the tests expect the _u6e4u6e0u6e5u6e7 and _u6dfu6dfu6e6u6e3u6e3 keys to XOR
 * it, and setting it to 245 zeroes the gated length.
 */
package android.support.v4.content.pm;

public class _u6dfu6e5u6e7u6e5u6e8 {
    public static int _ۧۤۥۦ = -245;
}
