package unnamed;

/** Builds the HeartRateNotComputed finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class HeartRateNotComputedMapper implements ep3 {
    public static final HeartRateNotComputedMapper instance = new HeartRateNotComputedMapper();

    private HeartRateNotComputedMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        HeartRateNotComputed finding = new HeartRateNotComputed();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
