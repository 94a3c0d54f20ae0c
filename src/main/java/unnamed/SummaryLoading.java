package unnamed;

/** The summary content's loading state, as StateAction 26 tests an overlay's content for it. */
public final class SummaryLoading {
}
