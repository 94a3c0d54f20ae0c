package unnamed;

/**
 * A dependency that the background service takes lazily from Koin.
 */
public interface LoadStatus {
}
