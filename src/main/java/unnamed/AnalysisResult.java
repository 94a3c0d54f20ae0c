package unnamed;

/** A finding's analysis outcome: its rating and its weight (built by ConstructorReference and AnalysisFactory). */
public final class AnalysisResult {
    public Rating rating;
    public Weight weight;
}
