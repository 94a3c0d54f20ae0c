/*
 * Two-argument function that casts its arguments to a ValueScope and a Float and returns
 * BitMath.computeValue over segments, boxed as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueEvaluator implements Function2 {

    public final int variant;

    /**
     * Not set by the constructor; it is passed to computeValue as it stands.
     */
    public ValueSegment[] segments;


    public ValueEvaluator(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(
            final Object p0,
            final Object p1
    ) {
        float result;
        // Variant 0 passes false as the flag; every other variant passes true.
        switch (this.variant) {
            case 0:
                ValueScope scope = (ValueScope) p0;
                // p1 must be a Float, or the cast throws ClassCastException.
                float value = ((Float) p1).floatValue();
                result = BitMath.computeValue(
                        scope,
                        false,
                        segments,
                        value
                );
                break;

            default:
                ValueScope scope2 = (ValueScope) p0;
                float value2 = ((Float) p1).floatValue();
                result = BitMath.computeValue(
                        scope2,
                        true,
                        segments,
                        value2
                );
                break;
        }
        return Float.valueOf(result);
    }
}
