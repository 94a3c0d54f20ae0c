package unnamed;

/** Builds the NormalEjectionFraction finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class NormalEjectionFractionMapper implements ep3 {
    public static final NormalEjectionFractionMapper instance = new NormalEjectionFractionMapper();

    private NormalEjectionFractionMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        NormalEjectionFraction finding = new NormalEjectionFraction();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
