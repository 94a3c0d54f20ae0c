package unnamed;

/**
 * The device-connection screen's state in the older generation of its view model (DispatchLambda 27):
 * whether a scan is running, and the screen's step.
 */
public final class ConnectionUiState {
    public final boolean scanning;
    public final ScanMode mode;

    public ConnectionUiState(boolean scanning, ScanMode mode) {
        this.scanning = scanning;
        this.mode = mode;
    }

    /** copy(scanning, mode) in its compiled form: each set bit of mask (1: scanning, 2: mode) keeps the state's own value. */
    public static ConnectionUiState copy(ConnectionUiState state, boolean scanning, int mask) {
        return new ConnectionUiState((mask & 1) != 0 ? state.scanning : scanning, state.mode);
    }
}
