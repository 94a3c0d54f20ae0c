/*
 * Treats each long as a pair of floats and combines two pairs according to mode. Modes 0 to 3
 * divide components of the second argument by the matching components of the first. Mode 4 and the
 * default branch use FunctionTypeCheck.computeScale instead. Every result is packed back into one
 * long. A zero component in the first argument gives Infinity or NaN rather than an exception.
 */
package unnamed;

public final class FloatBinaryOp implements LongCombiner {
    public final int mode;

    public FloatBinaryOp(int i) {
        this.mode = i;
    }

    // Each long holds two floats: one in the high 32 bits, one in the low 32 bits.
    @Override
    public final long combine(long j, long j2) {
        switch (this.mode) {
            case 0: {
                // Mode 0 takes the larger of the two component ratios j2/j and stores it in both
                // halves. With j=(2,4) and j2=(6,4) the ratios are 3 and 1, so the result is
                // (3,3).
                float f = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
                // Masking with 4294967295L stops the sign extension of the low int from
                // overwriting the high half.
                long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
                int i = PackedFloatConstants.value;
                return packed;
            }
            case 1: {
                // Mode 1 keeps each ratio in its own half. The same inputs give (3,1).
                float f = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                float f2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
                long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
                int i = PackedFloatConstants.value;
                return packed;
            }
            case 2: {
                // Mode 2 uses only the ratio of the low halves. The same inputs give (1,1).
                float f = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
                long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
                int i = PackedFloatConstants.value;
                return packed;
            }
            case 3: {
                // Mode 3 uses only the ratio of the high halves. The same inputs give (3,3).
                float f = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
                int i = PackedFloatConstants.value;
                return packed;
            }
            case 4: {
                float f = FunctionTypeCheck.computeScale(j, j2);
                long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
                int i = PackedFloatConstants.value;
                return packed;
            }
            default: {
                long packed;
                // If both components of j are no larger than those of j2, the scale is 1 in both
                // halves. Otherwise computeScale decides. For example, j=(2,4) and j2=(6,4) gives
                // (1,1).
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32))
                        && Float.intBitsToFloat((int) (j & 4294967295L)) <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
                    packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
                    int i = PackedFloatConstants.value;
                } else {
                    float f = FunctionTypeCheck.computeScale(j, j2);
                    packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
                    int i = PackedFloatConstants.value;
                }
                return packed;
            }
        }
    }
}
