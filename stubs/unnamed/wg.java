// Stand-in for Compose foundation's OverscrollEffect, under its short compiled name.
package unnamed;

/** The effect shown when scrolling goes past an edge; nothing is drawn here. */
public interface wg {
}
