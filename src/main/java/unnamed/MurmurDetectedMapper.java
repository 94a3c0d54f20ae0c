package unnamed;

/** Builds the TextButtonColors finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class MurmurDetectedMapper implements ep3 {
    public static final MurmurDetectedMapper instance = new MurmurDetectedMapper();

    private MurmurDetectedMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        TextButtonColors finding = new TextButtonColors();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
