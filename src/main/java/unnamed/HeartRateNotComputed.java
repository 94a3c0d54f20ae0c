/*
 * Value type pairing a Rating with a Weight, with equality, hash code and string form built from
 * both fields.
 */
package unnamed;

public final class HeartRateNotComputed extends BaseRating {
    public Rating rating;
    public Weight weight;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HeartRateNotComputed) {
                HeartRateNotComputed other = (HeartRateNotComputed) o;
                // Both fields are compared by reference (==), not with equals.
                if (rating == other.rating && weight == other.weight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Weight getWeight() {
        return weight;
    }

    @Override
    public final int hashCode() {
        // The hash is rating hash times 31 plus weight hash. A null field throws
        // NullPointerException here.
        int result = rating.hashCode() * 31;
        return weight.hashCode() + result;
    }

    @Override
    public final Rating getRating() {
        return rating;
    }

    @Override
    public final String toString() {
        return ComposerHelper.join("HeartRateNotComputed(rating=", rating, ", weight=", weight, ")");
    }
}
