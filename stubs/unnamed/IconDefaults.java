// Stand-in for Compose UI's PointerIcon constants, under the name the compiled code uses.
package unnamed;

/** The pointer icon a link shows (PointerIcon.Hand). */
public final class IconDefaults {
    public static final Object linkIcon = "Hand";

    private IconDefaults() {
    }
}
