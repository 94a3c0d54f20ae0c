// Stand-in for Compose animation's easing curves, under their short compiled name.
package unnamed;

/** a: LinearEasing, the fraction unchanged. */
public final class ui2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> a = fraction -> fraction;

    private ui2() {
    }
}
