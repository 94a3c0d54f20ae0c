// Stand-in for the scope a slot's content runs in, under the short name the compiled code uses.
package unnamed;

/** A content scope the callers hand on; as a zoom target it has its state (h) and its mutator (m). */
public interface tb6 {
    TransformState getH();

    MutatingState getM();
}
