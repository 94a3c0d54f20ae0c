/*
 * Mutable holder for a fling's initial velocity, distance and duration, with equality, hashing and
 * text all built from those three fields.
 */
package unnamed;

public final class FlingInfo {
    public float distance;
    public long duration;
    public float initialVelocity;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration) + ValueFormatter.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        // Text takes the form FlingInfo(initialVelocity=…, distance=…, duration=…).
        return ValueFormatter.appendLongAndString(this.duration, ")", StringBuilders.appendTwoFloats("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration="));
    }
}
