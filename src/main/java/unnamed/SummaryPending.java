package unnamed;

/** No live summary has been produced yet. */
public final class SummaryPending extends SummaryState {
    public static final SummaryPending INSTANCE = new SummaryPending();

    private SummaryPending() {
    }
}
