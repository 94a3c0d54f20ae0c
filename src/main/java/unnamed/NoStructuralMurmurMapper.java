package unnamed;

/** Builds the NoStructuralMurmur finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class NoStructuralMurmurMapper implements ep3 {
    public static final NoStructuralMurmurMapper instance = new NoStructuralMurmurMapper();

    private NoStructuralMurmurMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        NoStructuralMurmur finding = new NoStructuralMurmur();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
