package unnamed;

/** The device's firmware is being checked. */
public final class CheckingUiState extends UpdateUiState {
    public static final CheckingUiState INSTANCE = new CheckingUiState();

    private CheckingUiState() {
    }
}
