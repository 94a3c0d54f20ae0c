package unnamed;

/** No check has run for the current connection. */
public final class NoneUiState extends UpdateUiState {
    public static final NoneUiState INSTANCE = new NoneUiState();

    private NoneUiState() {
    }
}
