package unnamed;

/** Which signal a heart rate was measured from. */
public enum HeartRateSource {
    PCG,
    ECG
}
