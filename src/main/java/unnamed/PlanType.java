package unnamed;

/**
 * A paid membership plan the app checks entitlement, eligibility and dates for.
 */
public enum PlanType {
    EKO_PLUS
}
