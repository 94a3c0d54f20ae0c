// Stand-in for the Compose runtime's ComposableScope, under one of the names the compiled code uses.
package unnamed;

/** The composer under another of its names; the work is done in {@link ComposableScope}. */
public class ComposerCore extends ComposerState {
    /** The composer's own state (scope and implicit start). */
    public final ComposerState scopeState = this;
    public NodeRef currentNode;
    public int[] nodeCounts;
    public UpdateMap pendingUpdates;

    /** Inserts movable content: runs its content with its parameter; its locals are not provided again, nothing is drawn. */
    public void invokeContent(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object locals, Object parameter, boolean force) {
        content.invoke(parameter, this, 0);
    }
}
