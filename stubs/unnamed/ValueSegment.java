// Stand-in for one piece of a piecewise-linear curve that the compiled code evaluates at a density, under the name the compiled code uses.
package unnamed;

/** Over [start, end] (dp) the value runs linearly from startValue to endValue. */
public final class ValueSegment {
    public final float start;
    public final float end;
    public final float startValue;
    public final float endValue;

    public ValueSegment(float start, float end, float startValue, float endValue) {
        this.start = start;
        this.end = end;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
