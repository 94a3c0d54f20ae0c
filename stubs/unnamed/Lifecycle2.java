// Stand-in for Compose UI's DelegatableNode as the marker interfaces of modifier nodes extend it, under the name the compiled code uses.
package unnamed;

public interface Lifecycle2 {
    /** Whether the node is attached and takes its callbacks (a managed resource reads it); attached by default. */
    default boolean isActive() {
        return true;
    }

    /** Told of a frame of input the node observes (a managed resource hands it on); nothing by default. */
    default void observe(Frame2 frame) {
    }
}
