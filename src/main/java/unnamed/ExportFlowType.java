package unnamed;

/**
 * What the export screen shares: a guided exam (web path "exam/") or a single freeform recording
 * (web path "recording/"). Callers switch on the ordinal, so the order is fixed.
 */
public enum ExportFlowType {
    EXAM,
    RECORDING
}
