// Stand-in for Compose UI's ContentDrawScope, under the name the compiled code uses.
package unnamed;

/** A draw scope that can draw the node's own content first (begin and run are both drawContent). */
public interface LifecycleHook extends kf2 {
    void begin();

    default void run() {
        begin();
    }
}
