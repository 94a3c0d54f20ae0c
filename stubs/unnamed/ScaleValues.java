// Stand-in for kotlin.jvm.internal.Ref.FloatRef, merged with the anchored drag scope's dragTo (apply), under the name the compiled code uses.
package unnamed;

/** A mutable float; as a drag's offset, apply moves it to a new position. */
public class ScaleValues {
    public float value;

    /** dragTo(newOffset): the offset takes the new position. */
    public static void apply(ScaleValues offset, float newOffset) {
        offset.value = newOffset;
    }
}
