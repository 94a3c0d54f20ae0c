package unnamed;

/**
 * The state of a processing view model: whether its processing job is running. DispatchingFunction
 * 3 starts the job only while it is not.
 */
public final class UiState {
    public final boolean isProcessing;

    public UiState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiState && ((UiState) other).isProcessing == isProcessing;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isProcessing);
    }

    @Override
    public String toString() {
        return "UiState(isProcessing=" + isProcessing + ")";
    }
}
