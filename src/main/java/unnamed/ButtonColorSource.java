package unnamed;

/** A murmur finding: its label, the label of its likelihood, and the likelihood itself. */
public interface ButtonColorSource extends FindingSource {
    StringResource getResolvedContentColor();

    CharacteristicHandle getState();

    boolean hasPresentation();

    /** How likely the murmur is; null for the kinds that carry no likelihood. */
    default CharacteristicHandle getLikelihood() {
        return null;
    }
}
