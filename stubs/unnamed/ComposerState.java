// Stand-in for the Compose runtime's ComposableScope, under one of the names the compiled code uses.
package unnamed;

/** The composer under another of its names; the work is done in {@link ComposableScope}. */
public class ComposerState extends ComposeContext {
    /** The scope being composed, saved and restored around inserted movable content. */
    public ScopeRef scope;
    /** Whether a group starts implicitly; off while movable content is inserted. */
    public boolean implicitStart;
}
