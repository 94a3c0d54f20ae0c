/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/** The firmware check failed. */
public final class CheckFailedUiState extends UpdateUiState {
    public static final CheckFailedUiState INSTANCE = new CheckFailedUiState();

    private CheckFailedUiState() {
    }
}
