package unnamed;

/** One finding of a recording's analysis: its verdict and how much it weighs. */
public interface Finding {
    Rating getRating();

    Weight getWeight();
}
