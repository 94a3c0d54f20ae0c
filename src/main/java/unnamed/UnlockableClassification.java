package unnamed;

/**
 * A classification a feature can be unlocked by. Its serial names (ServiceFactory's enum serializer) pair with these constants by position.
 */
public enum UnlockableClassification {
    EJECTION_FRACTION_CLASSIFICATION
}
