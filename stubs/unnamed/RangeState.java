// Stand-in for a Compose slider's range state as its saver reads it, under the name the compiled code uses.
package unnamed;

/** The current value and the range's start and end. */
public class RangeState {
    public Float value;
    public FloatBound start;
    public FloatBound end;

    /** A bound of the range, read as a float. */
    public interface FloatBound {
        float getFloat();
    }
}
