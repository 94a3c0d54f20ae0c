package unnamed;

/** Builds the NormalSinusRhythm finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class NormalSinusRhythmMapper implements ep3 {
    public static final NormalSinusRhythmMapper instance = new NormalSinusRhythmMapper();

    private NormalSinusRhythmMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        NormalSinusRhythm finding = new NormalSinusRhythm();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
