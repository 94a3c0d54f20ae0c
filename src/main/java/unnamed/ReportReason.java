package unnamed;

/** Why a livestream listener reports a refused request back to the session. */
public enum ReportReason {
    RECORDING,
    ANALYSIS
}
