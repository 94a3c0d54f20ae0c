package unnamed;

/** Where the live summary of a recording session stands; the listen screen's settings panel shows it. */
public abstract class SummaryState {
}
