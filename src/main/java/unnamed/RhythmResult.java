package unnamed;

/** A rhythm finding, under the name some finding classes extend. */
public abstract class RhythmResult extends RhythmRating {
}
