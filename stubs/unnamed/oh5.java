// Stand-in for Compose Material 3's minimumInteractiveComponentSize modifier, under the short name the compiled code uses.
package unnamed;

/** The modifier that gives a component at least the size of {@link nc4#a}; nothing is measured here, so it records itself. */
public final class oh5 {
    public static final ck5 v = ck5.with(EmptyModifier.INSTANCE, "minimumInteractiveComponentSize");

    private oh5() {
    }
}
