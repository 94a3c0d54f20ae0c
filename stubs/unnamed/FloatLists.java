// Stand-in for Kotlin's List<Float>.toFloatArray, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Float list conversions. */
public final class FloatLists {
    private FloatLists() {
    }

    public static float[] toFloatArray(List values) {
        float[] array = new float[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Number) values.get(i)).floatValue();
        }
        return array;
    }
}
