// Stand-in for Compose foundation's WindowInsets, under one of the names the compiled code uses.
package unnamed;

/** Insets that a screen or modifier keeps its content clear of; nothing is laid out here. */
public interface InsetsSpec {
}
