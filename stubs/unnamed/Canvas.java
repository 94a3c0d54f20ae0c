// Stand-in for Compose UI's Canvas as the compiled draw code reads it from a draw context, under the name that code uses (LayerCanvas extends it).
package unnamed;

/** A draw context's canvas. Nothing is drawn in this build. */
public interface Canvas {
    /** Called after the context is saved, before the transformed drawing; nothing is drawn here. */
    default void lock() {
    }
}
