package unnamed;

/** Builds the AtrialFibrillation finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class AtrialFibrillationMapper implements ep3 {
    public static final AtrialFibrillationMapper instance = new AtrialFibrillationMapper();

    private AtrialFibrillationMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        AtrialFibrillation finding = new AtrialFibrillation();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
