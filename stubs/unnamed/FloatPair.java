// Stand-in for a Compose text value restored from two saved floats, under the name the compiled code uses.
package unnamed;

/** A value restored from two saved floats (ConfigCaseFactory case 28). */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
