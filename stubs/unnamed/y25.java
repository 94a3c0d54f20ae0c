// Stand-in for kotlin.ULong, under its short compiled name; its boxed form is ULongValue and Companion its companion.
package unnamed;

public final class y25 {
    public static final w25 Companion = new w25();

    private y25() {
    }
}
