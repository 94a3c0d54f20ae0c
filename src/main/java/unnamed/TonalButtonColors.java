package unnamed;

/** A structural murmur finding that carries its likelihood (see ButtonColorsBase for its label). */
public final class TonalButtonColors extends StructuralMurmur {
    public TonalButtonColors(Rating primary, Weight secondary, CharacteristicHandle handle) {
        super(primary, secondary, handle);
    }
}
