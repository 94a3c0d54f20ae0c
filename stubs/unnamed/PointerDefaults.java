// Stand-in for a constant of Compose UI's pointer input, under the name the compiled code uses.
package unnamed;

/** Holds the PointerStub constant. */
public final class PointerDefaults {
    public static final PointerStub STUB = new PointerStub();

    private PointerDefaults() {
    }
}
