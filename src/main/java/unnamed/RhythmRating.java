package unnamed;

/** A rhythm (ECG) finding of an analysis. */
public abstract class RhythmRating extends RatedFinding {
}
