// Stand-in for kotlin.ULongArray in its boxed form (unsigned longs kept as their signed bits), under the name the compiled code uses.
package unnamed;

public final class LongArrayValue {
    public long[] values;
}
