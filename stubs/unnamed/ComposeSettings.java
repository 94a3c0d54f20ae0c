// Stand-in for Compose UI's Shape, under one of the names the compiled code uses.
package unnamed;

/** A shape that content is clipped to or drawn in; nothing is drawn here, so it has no members. */
public interface ComposeSettings {
}
