// Stand-in for a fractional offset of a saved position (DispatchFunction case 4), under the name the compiled code uses.
package unnamed;

/** An offset as a fraction. */
public final class FractionOffsetSpec extends OffsetSpec {
    public final float fraction;

    public FractionOffsetSpec(float fraction) {
        this.fraction = fraction;
    }
}
