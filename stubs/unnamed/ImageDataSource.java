// Stand-in for Coil's DataSource (where a fetched image came from), under the name the compiled code uses.
package unnamed;

/** Where an image was loaded from. */
public enum ImageDataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
