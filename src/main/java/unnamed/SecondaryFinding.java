package unnamed;

/**
 * A structural murmur finding of a kind the previews name apart from MurmurRatingKey; which murmur
 * kind it is cannot be told from the tree, so it has no label of its own (ButtonColorsBase).
 */
public final class SecondaryFinding extends StructuralMurmur {
    public SecondaryFinding(Rating primary, Weight secondary, CharacteristicHandle handle) {
        super(primary, secondary, handle);
    }
}
