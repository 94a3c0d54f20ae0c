// Stand-in for ConstraintLayout core's HelperReference, under the name the compiled code uses.
package unnamed;

/** A reference for a helper (a barrier, a chain, ...) of the given type, with the helper widget it configures. */
public abstract class LayoutBuilderBase extends MarginBuilder {
    public final ConstraintRoot root;
    public final int helperType;

    protected LayoutBuilderBase(ConstraintRoot root, int helperType) {
        this.root = root;
        this.helperType = helperType;
    }

    /** The helper widget; a chain has none. */
    public ConfigBuilder helperWidget;

    public ConfigBuilder ensureConfig() {
        return helperWidget;
    }
}
