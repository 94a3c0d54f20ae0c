package unnamed;

/** Builds the LowEjectionFraction finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class LowEjectionFractionMapper implements ep3 {
    public static final LowEjectionFractionMapper instance = new LowEjectionFractionMapper();

    private LowEjectionFractionMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        LowEjectionFraction finding = new LowEjectionFraction();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
