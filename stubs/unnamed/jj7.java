// Stand-in for Compose foundation's ScrollState, under its short compiled name.
package unnamed;

/** A scroll state under its short name; see {@link ScrollPosition}. */
public abstract class jj7 extends ScrollStateValue {
}
