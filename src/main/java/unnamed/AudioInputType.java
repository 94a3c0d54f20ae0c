package unnamed;

/**
 * Which signals are recorded: heart sound alone, heart sound with one or three ECG leads, or the
 * ECG leads alone.
 */
public enum AudioInputType {
    PCG(0),
    PCG_ECG_ONE_LEAD(1),
    PCG_ECG_THREE_LEAD(3),
    ECG_ONE_LEAD(1),
    ECG_THREE_LEAD(3);

    private final int leadCount;

    AudioInputType(int leadCount) {
        this.leadCount = leadCount;
    }

    public int leadCount() {
        return leadCount;
    }
}
