package unnamed;

/** A structural murmur finding that carries its likelihood (see ButtonColorsBase for its label). */
public final class ElevatedButtonColors extends StructuralMurmur {
    public ElevatedButtonColors(Rating primary, Weight secondary, CharacteristicHandle handle) {
        super(primary, secondary, handle);
    }
}
