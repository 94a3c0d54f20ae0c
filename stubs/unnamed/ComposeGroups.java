// Stand-in for the Compose compiler's group-closing helpers, under the name the compiled code uses.
package unnamed;

/** Group helpers that compiled composables call in place of a run of end calls. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Closes three groups in order; each flag says whether that group is a node group. */
    public static void endGroups(ComposableScope composer, boolean first, boolean second, boolean third) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
    }

    /** The error a compiled `when` throws when no branch of its group matches. */
    public static IllegalStateException unexpectedBranch(int key, Object composer, boolean inGroup) {
        return StringFormat.unexpectedBranch(key, composer, inGroup);
    }
}
