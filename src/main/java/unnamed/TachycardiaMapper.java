package unnamed;

/** Builds the Tachycardia finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class TachycardiaMapper implements ep3 {
    public static final TachycardiaMapper instance = new TachycardiaMapper();

    private TachycardiaMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        Tachycardia finding = new Tachycardia();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
