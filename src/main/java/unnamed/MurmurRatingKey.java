/*
 * An immutable triple of rating, weight and likelihood with value-style equals, hashCode and
 * toString. Equality compares each field by reference with ==, so two keys are equal only when
 * they hold the very same instances.
 */
package unnamed;

public final class MurmurRatingKey extends ButtonColorsBase {
    public final Rating rating;
    public final Weight weight;
    public final CharacteristicHandle likelihood;

    @Override
    public final Rating getRating() {
        return this.rating;
    }

    @Override
    public final Weight getWeight() {
        return this.weight;
    }

    @Override
    public final CharacteristicHandle getLikelihood() {
        return this.likelihood;
    }

    public MurmurRatingKey(Rating rating, Weight weight, CharacteristicHandle likelihood) {
        this.rating = rating;
        this.weight = weight;
        this.likelihood = likelihood;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurRatingKey)) {
            return false;
        }
        MurmurRatingKey murmurRatingKey = (MurmurRatingKey) obj;
        return this.rating == murmurRatingKey.rating && this.weight == murmurRatingKey.weight && this.likelihood == murmurRatingKey.likelihood;
    }

    /**
     * Hashes 1, 2 and 3 give ((1·31) + 2)·31 + 3 = 1026. A null likelihood adds 0, while a null
     * rating or weight throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.rating.hashCode() * 31) + this.weight.hashCode()) * 31;
        CharacteristicHandle handle = this.likelihood;
        return hashCode + (handle == null ? 0 : handle.hashCode());
    }

    /**
     * The label printed is StructuralMurmur, not the class name.
     */
    @Override
    public final String toString() {
        return "StructuralMurmur(rating=" + this.rating + ", weight=" + this.weight + ", likelihood=" + this.likelihood + ')';
    }
}
