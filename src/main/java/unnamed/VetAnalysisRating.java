package unnamed;

/**
 * The rating of a veterinary heart-sound analysis. Its serial names (ServiceFactory's enum serializer) pair with these constants by position.
 */
public enum VetAnalysisRating {
    UNKNOWN,
    POOR_SIGNAL,
    NORMAL,
    ABNORMAL,
    UNCLASSIFIED
}
