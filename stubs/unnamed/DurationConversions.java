// Stand-in for kotlin.time's toDuration, under the name the compiled code uses (the duration as SessionDuration keeps it, in milliseconds).
package unnamed;

/** Makes a duration from an amount of a unit. */
public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int amount, TimeUnitType unit) {
        return unit.unit.toMillis(amount);
    }
}
