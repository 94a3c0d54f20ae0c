package unnamed;

/** A debug override of the update check (SuspendTask kind 1) that plans nothing: the idle plan. */
public final class NoUpdateRequest {
    public static final NoUpdateRequest a = new NoUpdateRequest();

    private NoUpdateRequest() {
    }
}
