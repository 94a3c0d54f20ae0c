// Stand-in for Compose UI's Key factory, under its short compiled name.
package unnamed;

/** Key(nativeKeyCode): the Android key code packed into the upper 32 bits. */
public final class xn1 {
    private xn1() {
    }

    public static long r(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
