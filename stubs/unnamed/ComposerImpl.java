// Stand-in for the Compose runtime's ComposableScope, under one of the names the compiled code uses.
package unnamed;

/**
 * The composer under another of its names, and the one that is created: a host makes one,
 * may give it root locals with setRootLocals, and runs content with setContent. The work is done
 * in {@link ComposableScope}.
 */
public final class ComposerImpl extends dq3 {
}
