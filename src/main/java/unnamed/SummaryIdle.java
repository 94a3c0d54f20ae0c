package unnamed;

/** The summary content's idle (nothing requested yet) state, as StateAction 26 tests an overlay's content for it. */
public final class SummaryIdle {
}
