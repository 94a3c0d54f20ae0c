package unnamed;

/** One finding of a recording's analysis: its verdict and how much it weighs. */
public interface Finding {
    Rating getRating();

    Weight getWeight();

    /** What a FindingItem shows this finding by; a finding without a label of its own has none. */
    default Object getKey() {
        return null;
    }
}
