// Stand-in for an object singleton that ComposeResourceSupplier hands out (case 23), under the name the compiled code uses.
package unnamed;

/** The one instance; it has no members that the code calls. */
public final class EmptyValue1 {
    public static final EmptyValue1 INSTANCE = new EmptyValue1();

    private EmptyValue1() {
    }
}
