package unnamed;

/** Builds the DisabledButtonColors finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class PoorPcgSignalMapper implements ep3 {
    public static final PoorPcgSignalMapper instance = new PoorPcgSignalMapper();

    private PoorPcgSignalMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        DisabledButtonColors finding = new DisabledButtonColors();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
