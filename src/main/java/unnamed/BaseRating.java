package unnamed;

/** A heart-rate finding of an analysis. */
public abstract class BaseRating extends RatedFinding {
}
