package unnamed;

/** Builds the Bradycardia finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class BradycardiaMapper implements ep3 {
    public static final BradycardiaMapper instance = new BradycardiaMapper();

    private BradycardiaMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        Bradycardia finding = new Bradycardia();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
