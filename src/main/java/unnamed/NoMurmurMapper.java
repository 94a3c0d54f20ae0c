package unnamed;

/** Builds the IconButtonColors finding from an analysis rating and weight (DiagnosisLabels maps its label here). */
public final class NoMurmurMapper implements ep3 {
    public static final NoMurmurMapper instance = new NoMurmurMapper();

    private NoMurmurMapper() {
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        IconButtonColors finding = new IconButtonColors();
        finding.rating = (Rating) rating;
        finding.weight = (Weight) weight;
        return finding;
    }
}
