package unnamed;

/**
 * A dependency that the background service takes lazily from Koin.
 */
public interface LoadStatus {
    /** The status a screen's state starts with, before anything has loaded. */
    LoadStatus DEFAULT = new LoadStatus() {
        @Override
        public String toString() {
            return "DEFAULT";
        }
    };
}
