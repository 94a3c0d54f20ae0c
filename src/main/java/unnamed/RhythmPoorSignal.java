package unnamed;

/** An ECG signal too poor to read the rhythm from: the analysis finding for its label, with the analysis's rating and weight. */
public final class RhythmPoorSignal extends RhythmRating {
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
