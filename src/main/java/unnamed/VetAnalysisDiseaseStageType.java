package unnamed;

/**
 * The disease stage a veterinary heart-sound analysis gives. Its serial names (ServiceFactory's enum serializer) pair with these constants by position.
 */
public enum VetAnalysisDiseaseStageType {
    UNKNOWN,
    B1,
    B1_B2,
    B2_C
}
