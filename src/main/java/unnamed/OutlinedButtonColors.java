package unnamed;

/** A structural murmur finding that carries its likelihood (see ButtonColorsBase for its label). */
public final class OutlinedButtonColors extends StructuralMurmur {
    public OutlinedButtonColors(Rating primary, Weight secondary, CharacteristicHandle handle) {
        super(primary, secondary, handle);
    }
}
