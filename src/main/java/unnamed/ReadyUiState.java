package unnamed;

/** The device is ready: nothing to update, or its assets can be transferred. */
public final class ReadyUiState extends UpdateUiState {
    public static final ReadyUiState INSTANCE = new ReadyUiState();

    private ReadyUiState() {
    }
}
