package unnamed;

/** Builds the UnspecifiedRhythm finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class UnspecifiedRhythmMapper implements ep3 {
    public static final UnspecifiedRhythmMapper instance = new UnspecifiedRhythmMapper();

    private UnspecifiedRhythmMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        UnspecifiedRhythm finding = new UnspecifiedRhythm();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
