// Stand-in for the Compose runtime's ComposableScope, under one of the names the compiled code uses.
package unnamed;

/**
 * The composer under another of its names, and the one that is created: a host makes one,
 * may give it root locals with setRootLocals, and runs content with setContent. The work is done
 * in {@link ComposableScope}.
 */
public final class ComposerImpl extends ComposableApplier {
    /** The slot reader of the runtime's slot table; no slot table is kept here, so it stays null. */
    public cz7 G;
    /** The change list writer under its short name, over this composer's change list. */
    public final a31 M = new a31(this);
    /** The list of emitted nodes; nodes are not kept here, so it stays null. */
    public Object s;

    /** Composes movable content with its parameter (TaskDispatcher 13); locals are not kept here, and content runs in place. */
    public void commitChanges(Object content, Object locals, Object parameter, boolean force) {
        SlotContent.run(content, parameter, this);
    }

    /** errorContext: no change operation is recorded here, so there is none. */
    public i56 C() {
        return null;
    }
}
