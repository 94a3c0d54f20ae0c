package unnamed;

/** Builds the NormalHeartRate finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class NormalHeartRateMapper implements ep3 {
    public static final NormalHeartRateMapper instance = new NormalHeartRateMapper();

    private NormalHeartRateMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        NormalHeartRate finding = new NormalHeartRate();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
