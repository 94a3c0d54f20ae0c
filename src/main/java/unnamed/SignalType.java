package unnamed;

/** The signal the listen screen shows and records: heart sounds or the ECG. */
public enum SignalType {
    PCG,
    ECG
}
