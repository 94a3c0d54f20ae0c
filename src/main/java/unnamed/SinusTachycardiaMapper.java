package unnamed;

/** Builds the SinusTachycardia finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class SinusTachycardiaMapper implements ep3 {
    public static final SinusTachycardiaMapper instance = new SinusTachycardiaMapper();

    private SinusTachycardiaMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        SinusTachycardia finding = new SinusTachycardia();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
