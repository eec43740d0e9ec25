/*
 * Public mutable int; the tests expect _u6e0u6e3u6e1u6e5's key to be a constant XOR this value.
 */
package android.support.v4.view.animation;

public class _u6dfu6dfu6dfu6e7u6e3 {
    public static int _ۣ۠ۧۥ = 392;
}
