/*
 * Append-only store of int, float and String entries. Each type keeps a parallel pair of key and
 * value arrays with its own count. Each put writes at the current count and doubles both arrays
 * once they are full. Keys are never searched, so a repeated key adds a second entry. toString
 * reports the three counts and a fixed boolean count of 0.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    /**
     * intKeys[n] pairs with intValues[n] for every n below intCount; the two arrays are always
     * resized together.
     */
    public int[] intKeys = new int[10];
    public int[] intValues = new int[10];
    public int intCount;
    public int[] floatKeys = new int[10];
    public float[] floatValues = new float[10];
    public int floatCount;
    /**
     * The String arrays start at 5 slots, so the sixth putString doubles them to 10.
     */
    public int[] stringKeys = new int[5];
    public String[] stringValues = new String[5];
    public int stringCount;

    /**
     * Parameter order differs from putInt and putString: the value comes first.
     */
    public final void putFloat(float value, int key) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        // Growth starts from 10 slots: the 11th float doubles both arrays to 20, and the 21st
        // doubles them to 40.
        if (count >= keys.length) {
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.floatKeys;
        int index = this.floatCount;
        keys2[index] = key;
        float[] values2 = this.floatValues;
        this.floatCount = index + 1;
        values2[index] = value;
    }

    public final void putInt(int key, int value) {
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.intKeys;
        int index = this.intCount;
        keys2[index] = key;
        int[] values2 = this.intValues;
        this.intCount = index + 1;
        values2[index] = value;
    }

    public final void putString(int key, String value) {
        int count = this.stringCount;
        int[] keys = this.stringKeys;
        if (count >= keys.length) {
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;
            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.stringKeys;
        int index = this.stringCount;
        keys2[index] = key;
        String[] values2 = this.stringValues;
        this.stringCount = index + 1;
        values2[index] = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TypedBundle{mCountInt=");
        sb.append(this.intCount);
        sb.append(", mCountFloat=");
        sb.append(this.floatCount);
        sb.append(", mCountString=");
        return StringConcatenator.appendAndBuild(this.stringCount, ", mCountBoolean=0}", sb);
    }
}
