// Stand-in for Compose foundation's CrossStatus (how a selection's handles lie), under the name the compiled code uses.
package unnamed;

/** Whether the start handle lies past the end handle, before it, or on it. */
public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
