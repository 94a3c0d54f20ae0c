package unnamed;

/** Builds the UnclassifiedEcg finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class UnclassifiedEcgMapper implements ep3 {
    public static final UnclassifiedEcgMapper instance = new UnclassifiedEcgMapper();

    private UnclassifiedEcgMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        UnclassifiedEcg finding = new UnclassifiedEcg();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
