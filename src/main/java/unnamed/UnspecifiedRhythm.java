package unnamed;

/** A rhythm the analysis does not specify: the analysis finding for its label, with the analysis's rating and weight. */
public final class UnspecifiedRhythm extends RhythmRating {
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
