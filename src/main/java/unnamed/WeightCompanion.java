package unnamed;

/** Reads an analysis weight as the server sends it: a number. */
public final class WeightCompanion {
    private WeightCompanion() {
    }

    /** The weight at that position of Weight's scale; null for a missing or unknown value. */
    public static Weight fromValue(Integer value) {
        Weight[] weights = Weight.values();
        if (value == null || value < 0 || value >= weights.length) {
            return null;
        }
        return weights[value];
    }
}
