package unnamed;

/**
 * The off-body check of the device stream (StreamingDataRouter kind 0): since is when the current
 * off-body period began (null while on body), observed whether it has lasted past the threshold.
 */
public final class OffBodyState {
    public final Long since;
    public final boolean observed;

    public OffBodyState(Long since, boolean observed) {
        this.since = since;
        this.observed = observed;
    }
}
