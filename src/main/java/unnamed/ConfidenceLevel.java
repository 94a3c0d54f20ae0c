package unnamed;

/**
 * How far a heart-rate estimate can be trusted, lowest first; callers compare levels by this
 * declaration order.
 */
public enum ConfidenceLevel {
    NONE,
    LOW,
    MEDIUM,
    HIGH
}
