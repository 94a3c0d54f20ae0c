package unnamed;

/** An ejection fraction the analysis could not predict: the analysis finding for its label, with the analysis's rating and weight. */
public final class UnpredictableEjectionFraction extends EjectionFractionRating {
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
}
