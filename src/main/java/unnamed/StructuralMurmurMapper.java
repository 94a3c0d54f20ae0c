package unnamed;

/**
 * Builds a structural murmur finding from an analysis rating and weight, by kind: 3 continuous
 * (FilledButtonColors), 4 diastolic (TonalButtonColors), 5 systolic (ElevatedButtonColors), 6 any
 * other structural murmur (OutlinedButtonColors). The likelihood is added later (withState).
 */
public final class StructuralMurmurMapper implements ep3 {
    public final int kind;

    public StructuralMurmurMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rating, Object weight) {
        Rating r = (Rating) rating;
        Weight w = (Weight) weight;
        switch (kind) {
            case 3:
                return new FilledButtonColors(r, w, null);
            case 4:
                return new TonalButtonColors(r, w, null);
            case 5:
                return new ElevatedButtonColors(r, w, null);
            default:
                return new OutlinedButtonColors(r, w, null);
        }
    }
}
