// Stand-in for Compose foundation's ScrollState, under one of the names the compiled code uses.
package unnamed;

/** A scroll state under another of its names; see {@link ScrollPosition}. */
public abstract class ScrollStateValue {
}
