package unnamed;

/** A stage's counters under the name the dependency definitions build them by. */
public final class PipelineCounters extends StageCounters {
}
