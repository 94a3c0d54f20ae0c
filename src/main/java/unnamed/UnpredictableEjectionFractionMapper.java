package unnamed;

/** Builds the UnpredictableEjectionFraction finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class UnpredictableEjectionFractionMapper implements ep3 {
    public static final UnpredictableEjectionFractionMapper instance = new UnpredictableEjectionFractionMapper();

    private UnpredictableEjectionFractionMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        UnpredictableEjectionFraction finding = new UnpredictableEjectionFraction();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
