// Stand-in for Compose UI's SemanticsActions keys, under the name the compiled code uses.
package unnamed;

/** Keys of semantics actions. */
public final class SemanticsActionKeys {
    /** The node's primary (click) action. */
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey("OnClick");
    /** Sets the translated text of a text node (SetTextSubstitution). */
    public static final PropertyKey translatedTextAction = new PropertyKey("SetTextSubstitution");

    private SemanticsActionKeys() {
    }
}
