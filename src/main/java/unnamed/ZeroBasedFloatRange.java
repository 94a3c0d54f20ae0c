/*
 * Float range that starts at 0 with a mutable end. Any end below 0, or NaN, counts as empty, so
 * all such ranges are equal and hash to -1.
 */
package unnamed;

public final class ZeroBasedFloatRange {
    public float end;

    public final boolean equals(Object obj) {
        // !(0 <= end) holds for negative ends and NaN, so an end of -1 equals an end of NaN even
        // though NaN == NaN is false.
        return (obj instanceof ZeroBasedFloatRange) && (!(0.0f <= this.end) && !(0.0f <= ((ZeroBasedFloatRange)obj).end) || this.end == ((ZeroBasedFloatRange)obj).end);
    }

    public final int hashCode() {
        float end = this.end;
        if (!(0.0f <= end)) {
            return -1;
        }
        int startHash = Float.hashCode(0.0f);
        return (startHash * 31) + Float.hashCode(end);
    }

    public final String toString() {
        return "0.0.." + this.end;
    }
}
