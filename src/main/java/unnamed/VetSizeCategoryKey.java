package unnamed;

/**
 * The key of a veterinary size category. Its serial names (ServiceFactory's enum serializer) pair with these constants by position.
 */
public enum VetSizeCategoryKey {
    UNKNOWN,
    SMALL,
    MEDIUM,
    LARGE,
    GIANT
}
