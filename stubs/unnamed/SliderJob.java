// Stand-in for a Compose range-animation job, under the name the compiled code uses.
package unnamed;

/** The pending animation of a {@link RangeTarget} to start..end in a scope; the stand-in keeps it, nothing is drawn. */
public final class SliderJob {
    public final RangeTarget target;
    public final LaunchScope scope;
    public final Float start;
    public final Float end;

    public SliderJob(RangeTarget target, LaunchScope scope, Float start, Float end, Object completion) {
        this.target = target;
        this.scope = scope;
        this.start = start;
        this.end = end;
    }
}
