/*
 * Rhythm result for sinus bradycardia carrying a rating and a weight. Equality, hash and text are
 * built from those two fields.
 */
package unnamed;

public final class SinusBradycardia extends RhythmResult {
    public Rating rating;
    public Weight weight;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SinusBradycardia) {
                SinusBradycardia other = (SinusBradycardia) o;
                // Compares both fields by reference with ==, not equals.
                if (this.rating == other.rating && this.weight == other.weight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Weight getWeight() {
        return this.weight;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The hash is rating's hash times 31, plus weight's
        // hash.
        int hash = this.rating.hashCode() * 31;
        return this.weight.hashCode() + hash;
    }

    @Override
    public final Rating getRating() {
        return this.rating;
    }

    @Override
    public final String toString() {
        return StringTemplates.wrapTwo("SinusBradycardia(rating=", this.rating, ", weight=", this.weight, ")");
    }
}
