// Stand-in for Compose foundation's PercentCornerSize (a corner size in percent of the shape's smaller side), under the name the compiled code uses.
package unnamed;

/** A corner size of {@link #percent} percent of the shape's smaller side, 0 to 100. */
public final class PercentSize {
    public final float percent;

    public PercentSize(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentSize && Float.compare(percent, ((PercentSize) other).percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
