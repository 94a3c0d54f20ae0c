// Stand-in for the companion of Compose UI's autofill content type, under the name the compiled code uses.
package unnamed;

/** The companion object the compiled code touches before reading an AutofillKind. */
public final class AutofillKinds {
    public static final AutofillKinds COMPANION = new AutofillKinds();

    private AutofillKinds() {
    }
}
