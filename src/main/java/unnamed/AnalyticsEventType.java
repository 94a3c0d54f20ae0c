package unnamed;

/**
 * The kinds of analytics event, as the compiled sign-in code loads them ({@link #$VALUES}) before it
 * tracks an event. Which kinds there are is not in the tree, so the table is empty.
 */
public final class AnalyticsEventType {
    public static final AnalyticsEventType[] $VALUES = new AnalyticsEventType[0];

    private AnalyticsEventType() {
    }
}
