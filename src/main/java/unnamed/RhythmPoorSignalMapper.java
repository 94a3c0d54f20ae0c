package unnamed;

/** Builds the RhythmPoorSignal finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class RhythmPoorSignalMapper implements ep3 {
    public static final RhythmPoorSignalMapper instance = new RhythmPoorSignalMapper();

    private RhythmPoorSignalMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        RhythmPoorSignal finding = new RhythmPoorSignal();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
