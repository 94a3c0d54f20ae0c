/*
 * Value object holding two floats and an optional third value, from which it builds animations
 * wrapped in a ClampStep. createAnimation converts c through the function from
 * swapHolder.selectSecond() into a FloatVector. It then chooses one of three sources:
 * DefaultAnimations.instance when there is no vector and the floats are 1.0 and 1500.0, one
 * FloatAnimation per vector dimension when there is a vector, or else one shared FloatAnimation.
 * Equality and hashing cover all three fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class p48 implements ScaleMapper {
    public final float a;
    public final float b;
    public final Object c;

    public p48(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof p48)) {
            return false;
        }
        p48 other = (p48) obj;
        if (other.a == this.a) {
            if (other.b == this.b && EncoderBase.objectEquals(other.c, this.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ClampStep createAnimation(SwapHolder swapHolder) {
        FloatVector vector;
        AnimationsProvider animations;
        // A null c skips the conversion entirely, so vector stays null.
        Object obj = this.c;
        if (obj == null) {
            vector = null;
        } else {
            vector = (FloatVector) swapHolder.selectSecond().invoke(obj);
        }
        int[] mapping = AnimationMappings.values;
        float first = this.a;
        float second = this.b;
        // The convenience constructor sets exactly 1.0f and 1500.0f, so without a vector this
        // branch returns DefaultAnimations.instance instead of allocating. A non-null vector with
        // the same floats still takes the per-dimension branch.
        if (vector == null && first == 1.0f && second == 1500.0f) {
            animations = DefaultAnimations.instance;
        } else if (vector != null) {
            PerDimensionAnimations perDimension = new PerDimensionAnimations(0);
            int dimensions = vector.size();
            FloatAnimation[] dimensionAnimations = new FloatAnimation[dimensions];
            for (int i = 0; i < dimensions; i++) {
                // Each dimension gets its own animation seeded with that component, so a
                // 3-component vector yields three FloatAnimation objects.
                dimensionAnimations[i] = new FloatAnimation(first, second, vector.get(i));
            }
            perDimension.animations = dimensionAnimations;
            VarHandle.storeStoreFence();
            animations = perDimension;
        } else {
            SharedAnimations shared = new SharedAnimations();
            shared.animation = new FloatAnimation(first, second);
            VarHandle.storeStoreFence();
            animations = shared;
        }
        ClampStep clampStep = new ClampStep(9);
        clampStep.target = new AppModuleBuilder(animations);
        VarHandle.storeStoreFence();
        return clampStep;
    }

    @Override
    public final int hashCode() {
        Object obj = this.c;
        // Combines a, c's hash (0 when c is null) and b with multiplier 31 through
        // ValueFormatter.hashFloat.
        return Float.hashCode(this.b) + ValueFormatter.hashFloat(this.a, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public p48(Object obj, int flags) {
        // When flag bit 0x4 is set, obj is dropped: p48(x, 4) equals p48(1.0f, 1500.0f, null) and
        // takes the DefaultAnimations branch.
        this(1.0f, 1500.0f, (flags & 4) != 0 ? null : obj);
    }
}
