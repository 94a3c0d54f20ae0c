// Stand-in for the Compose runtime's ComposableScope, under one of the names the compiled code uses.
package unnamed;

/** The composer under another of its names; the work is done in {@link ComposableScope}. */
public class ComposableApplier extends dq3 {
}
