package unnamed;

/** A low ejection fraction: the analysis finding for its label, with the analysis's rating and weight. */
public final class LowEjectionFraction extends EjectionFractionRating {
    public Rating rating;
    public Weight weight;

    @Override
    public final Rating getRating() {
        return this.rating;
    }

    @Override
    public final Weight getWeight() {
        return this.weight;
    }

    /** rating and weight compare by reference, like the other findings. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LowEjectionFraction)) {
            return false;
        }
        LowEjectionFraction that = (LowEjectionFraction) other;
        return this.rating == that.rating && this.weight == that.weight;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.rating) * 31 + java.util.Objects.hashCode(this.weight);
    }

    @Override
    public final String toString() {
        return "LowEjectionFraction(rating=" + this.rating + ", weight=" + this.weight + ")";
    }
}
