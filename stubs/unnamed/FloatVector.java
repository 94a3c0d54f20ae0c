// Stand-in for Compose animation's AnimationVector, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/** An animation vector: a fixed number of float components. */
public final class FloatVector {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values.clone();
    }

    // As in Compose, a component past the end reads 0 and takes no value.
    public float get(int index) {
        return index < values.length ? values[index] : 0.0f;
    }

    public void set(float value, int index) {
        if (index < values.length) {
            values[index] = value;
        }
    }

    public int size() {
        return values.length;
    }

    public int getSize() {
        return values.length;
    }

    /** A vector of the same size with every component 0. */
    public FloatVector newVector() {
        return new FloatVector(new float[values.length]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatVector && Arrays.equals(((FloatVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
