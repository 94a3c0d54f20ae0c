package unnamed;

/** A heart rate in the normal range: the analysis finding for its label, with the analysis's rating and weight. */
public final class NormalHeartRate extends BaseRating {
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
