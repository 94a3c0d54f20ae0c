// Stand-in for Compose UI's DrawTransform, under the member names the compiled draw code uses.
package unnamed;

/** The transform of a draw context: clips and rotations. Nothing is drawn in this build. */
public interface DrawTransform {
    /** Starts the transform block of a transformed drawing. */
    default void begin() {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** Rotates by degrees around the centre of the packed size. */
    default void setTransform(float degrees, long size) {
    }

    /** Rotates by degrees around the centre of the packed size. */
    default void applyTransform(float degrees, long size) {
    }
}
