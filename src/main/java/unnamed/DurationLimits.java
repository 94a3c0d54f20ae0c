/*
 * Holds the quotient and remainder of one large constant divided by ten, built once in the static
 * block and published as DEFAULT.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DurationLimits
{

    public long quotient;
    public long remainder;

    static {
        DurationLimits x = new DurationLimits();
        x.quotient = 4611686018427387903L / 10L;
        x.remainder = 4611686018427387903L % 10L;

        // The fence orders the two field writes before DEFAULT is assigned.
        VarHandle.storeStoreFence();
        DEFAULT = x;
    }

    public static final DurationLimits DEFAULT;
}
