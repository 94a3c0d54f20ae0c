// Stand-in for Compose UI's SemanticsNode, under its short compiled name.
package unnamed;

/** A node of the semantics tree; v is its own (unmerged) configuration. */
public final class qm7 {
    public final SemanticsConfig v;

    public qm7(SemanticsConfig config) {
        this.v = config;
    }
}
