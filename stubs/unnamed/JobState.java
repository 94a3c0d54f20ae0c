// Stand-in for Compose foundation's ScrollState, under another name the compiled code uses.
package unnamed;

/** A scroll state under another of its names; see {@link ScrollPosition}. */
public abstract class JobState extends jj7 {
}
