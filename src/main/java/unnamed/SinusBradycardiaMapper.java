package unnamed;

/** Builds the SinusBradycardia finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class SinusBradycardiaMapper implements ep3 {
    public static final SinusBradycardiaMapper instance = new SinusBradycardiaMapper();

    private SinusBradycardiaMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        SinusBradycardia finding = new SinusBradycardia();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
