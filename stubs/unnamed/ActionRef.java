// Stand-in for Compose foundation's MutableInteractionSource, under one of the names the compiled code uses.
package unnamed;

/** A stream of interactions (presses, focus, hover) that components emit and observe. */
public interface ActionRef {
}
