package unnamed;

/** The size category that SizeCategoryMapping switches over; only the constant that the code names is known. */
public enum SizeCategory {
    VERY_SMALL
}
