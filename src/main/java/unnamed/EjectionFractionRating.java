package unnamed;

/** A ejection-fraction finding of an analysis. */
public abstract class EjectionFractionRating extends RatedFinding {
}
