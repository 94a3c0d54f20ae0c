/*
 * Value type pairing a Rating with a Weight, exposed through the base class getters; equality,
 * hashing and text all use both fields.
 */
package unnamed;

public final class PoorHeartSoundSignal extends ButtonColorsBase {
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

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PoorHeartSoundSignal) {
                PoorHeartSoundSignal signal = (PoorHeartSoundSignal) other;
                // Both fields are compared with ==, so equality holds only when each refers to the
                // same object.
                if (this.rating == signal.rating && this.weight == signal.weight) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the hash is the rating hash times 31 plus the weight hash,
        // so hashes 2 and 3 give 65.
        int hash = this.rating.hashCode() * 31;
        return this.weight.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringTemplates.wrapTwo("PoorHeartSoundSignal(rating=", this.rating, ", weight=", this.weight, ")");
    }
}
