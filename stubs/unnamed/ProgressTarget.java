// Stand-in for Compose foundation's drag scope (the receiver a drag moves), under the name the compiled code uses.
package unnamed;

/** Moves its target to the given position of a drag. */
public interface ProgressTarget {
    void setProgress(float fraction);
}
