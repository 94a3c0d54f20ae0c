package unnamed;

/** A structural murmur finding that carries its likelihood (see ButtonColorsBase for the label of each kind). */
public abstract class StructuralMurmur extends ButtonColorsBase {
    public final Rating primary;
    public final Weight secondary;
    public final CharacteristicHandle handle;

    protected StructuralMurmur(Rating primary, Weight secondary, CharacteristicHandle handle) {
        this.primary = primary;
        this.secondary = secondary;
        this.handle = handle;
    }

    @Override
    public Rating getRating() {
        return primary;
    }

    @Override
    public Weight getWeight() {
        return secondary;
    }

    @Override
    public CharacteristicHandle getLikelihood() {
        return handle;
    }
}
