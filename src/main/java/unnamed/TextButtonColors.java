package unnamed;

/** A murmur finding without a likelihood (see ButtonColorsBase for its label). */
public final class TextButtonColors extends ButtonColorsBase {
    public Rating rating;
    public Weight weight;

    @Override
    public Rating getRating() {
        return rating;
    }

    @Override
    public Weight getWeight() {
        return weight;
    }
}
