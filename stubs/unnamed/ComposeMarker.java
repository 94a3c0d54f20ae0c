// Stand-in for a merged class of the compiled code, under the name the compiled code uses.
package unnamed;

/**
 * One class serves several roles chosen by kind. Kind 18 is a fresh layout id for a child that
 * has none (ConstraintLayout's createId), compared by identity. Members of the other kinds belong
 * to their own families.
 */
public final class ComposeMarker {
    public final int kind;

    public ComposeMarker(int kind) {
        this.kind = kind;
    }
}
