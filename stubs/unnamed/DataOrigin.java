// Stand-in for Coil's DataSource (where a result came from), under the name the compiled code uses.
package unnamed;

public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
