package unnamed;

/** A finding that the encounter summary can show as a tag. */
public interface FindingSource extends Finding {
    /** The finding's title; null for a finding that has no label of its own. */
    default StringResource getResolvedContainerColor() {
        return null;
    }

    /** The finding's key is its title. */
    @Override
    default Object getKey() {
        return getResolvedContainerColor();
    }

    /** The summary tag of this finding; its kind follows the rating. */
    default EncounterTag toFinding() {
        Rating rating = getRating();
        EncounterType type;
        if (rating == Rating.ABNORMAL) {
            type = EncounterType.ABNORMAL_FINDING;
        } else if (rating == Rating.NORMAL) {
            type = EncounterType.NORMAL_FINDING;
        } else {
            type = EncounterType.UNKNOWN_FINDING;
        }
        return new EncounterTag(null, getResolvedContainerColor(), type, rating, getWeight());
    }
}
