package unnamed;

/**
 * The murmur grade a veterinary heart-sound analysis gives. Its serial names (ServiceFactory's enum serializer) pair with these constants by position.
 */
public enum VetAnalysisMurmurGradeType {
    UNKNOWN,
    SOFT,
    MODERATE,
    LOUD
}
