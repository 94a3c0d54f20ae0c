package unnamed;

/** Why the signal pipeline dropped a packet or sample. */
public enum DropReason {
    ADPCM_DECODE_FAILURE,
    BACKPRESSURE,
    ECG_INIT_PERIOD,
    ECG_NOISE_REJECTED,
    ECG_UPSTREAM_TIMEOUT
}
