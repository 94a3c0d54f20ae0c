package unnamed;

/**
 * The signal quality of the connected device as the analysis reports it: Disconnected with no
 * device, Analyzing until a verdict, then Good or Poor.
 */
public enum ConnectionState4 {
    Disconnected,
    Analyzing,
    Good,
    Poor
}
