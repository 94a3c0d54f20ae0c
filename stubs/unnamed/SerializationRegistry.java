// Stand-in for the holder of a Store5 mutable store's logger, under the name the compiled code uses.
package unnamed;

/** Holds the logger a store writes to ({@link #parser}); the two constructor values are kept as given. */
public final class SerializationRegistry {
    public final int size;
    public final boolean flag;
    /** The logger (a Kermit logger); typed loosely, as its class is the app's. */
    public Object parser;

    public SerializationRegistry(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
