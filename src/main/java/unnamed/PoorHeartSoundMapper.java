package unnamed;

/** Builds the PoorHeartSoundSignal finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class PoorHeartSoundMapper implements ep3 {
    public static final PoorHeartSoundMapper instance = new PoorHeartSoundMapper();

    private PoorHeartSoundMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        PoorHeartSoundSignal finding = new PoorHeartSoundSignal();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
