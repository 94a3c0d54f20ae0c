// Stand-in for Compose UI's Key (a value class over a packed key code), under its short compiled name.
package unnamed;

/**
 * The keys the text key mapping looks at, each packed from its Android key code (see
 * {@link xn1#r}), and key equality.
 */
public final class vk4 {
    /** KEYCODE_DPAD_UP. */
    public static final long d = xn1.r(19);
    /** KEYCODE_DPAD_DOWN. */
    public static final long e = xn1.r(20);
    /** KEYCODE_DPAD_LEFT. */
    public static final long f = xn1.r(21);
    /** KEYCODE_DPAD_RIGHT. */
    public static final long g = xn1.r(22);
    /** KEYCODE_DPAD_CENTER. */
    public static final long h = xn1.r(23);
    /** KEYCODE_A. */
    public static final long i = xn1.r(29);
    /** KEYCODE_C. */
    public static final long j = xn1.r(31);
    /** KEYCODE_V. */
    public static final long l = xn1.r(50);
    /** KEYCODE_X. */
    public static final long m = xn1.r(52);
    /** KEYCODE_Y. */
    public static final long n = xn1.r(53);
    /** KEYCODE_Z. */
    public static final long o = xn1.r(54);
    /** KEYCODE_TAB. */
    public static final long p = xn1.r(61);
    /** KEYCODE_ENTER. */
    public static final long r = xn1.r(66);
    /** KEYCODE_DEL (backspace). */
    public static final long s = xn1.r(67);
    /** KEYCODE_FORWARD_DEL. */
    public static final long t = xn1.r(112);
    /** KEYCODE_MOVE_HOME. */
    public static final long v = xn1.r(122);
    /** KEYCODE_MOVE_END. */
    public static final long w = xn1.r(123);
    /** KEYCODE_INSERT. */
    public static final long x = xn1.r(124);
    /** KEYCODE_CUT. */
    public static final long y = xn1.r(277);
    /** KEYCODE_COPY. */
    public static final long z = xn1.r(278);
    /** KEYCODE_PASTE. */
    public static final long A = xn1.r(279);
    /** KEYCODE_PAGE_UP. */
    public static final long C = xn1.r(92);
    /** KEYCODE_PAGE_DOWN. */
    public static final long D = xn1.r(93);
    /** KEYCODE_NUMPAD_ENTER. */
    public static final long E = xn1.r(160);
    /** KEYCODE_NUMPAD_8 (up). */
    public static final long F = xn1.r(152);
    /** KEYCODE_NUMPAD_2 (down). */
    public static final long G = xn1.r(146);
    /** KEYCODE_NUMPAD_4 (left). */
    public static final long H = xn1.r(148);
    /** KEYCODE_NUMPAD_6 (right). */
    public static final long I = xn1.r(150);
    /** KEYCODE_NUMPAD_7 (home). */
    public static final long J = xn1.r(151);
    /** KEYCODE_NUMPAD_1 (end). */
    public static final long K = xn1.r(145);
    /** KEYCODE_NUMPAD_9 (page up). */
    public static final long L = xn1.r(153);
    /** KEYCODE_NUMPAD_3 (page down). */
    public static final long M = xn1.r(147);
    /** KEYCODE_NUMPAD_0 (insert). */
    public static final long N = xn1.r(144);

    private vk4() {
    }

    /** True when the two keys are the same. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
