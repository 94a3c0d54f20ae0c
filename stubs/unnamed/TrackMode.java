// Stand-in for the mode of a TrackState, under the name the compiled code uses.
package unnamed;

/** Only the default mode is named in the tree. */
public enum TrackMode {
    DEFAULT
}
