package unnamed;

/**
 * The status of a veterinary analysis. Its serial names (ServiceFactory's enum serializer) pair with these constants by position.
 */
public enum VetAnalysisStatus {
    UNKNOWN,
    COMPLETE,
    PENDING_AGE_CATEGORY,
    PENDING_RECORDING_POSITION,
    PENDING_SIZE_CATEGORY
}
