package unnamed;

/**
 * How the recording graph lays out its signal, under the short name the compiled code uses. b: no
 * ECG channel; c and d: the ECG mode of the two ECG-capable device types (see
 * DeviceUpdateComposables.resolveEcgMode); e: one channel; f: two or more channels. The constant a
 * is not read anywhere.
 */
public enum ya2 {
    a,
    b,
    c,
    d,
    e,
    f
}
