// Stand-in for the defaults holder of Google's mobile file storage library, under the name the compiled code uses.
package unnamed;

public final class FileStorageDefaults {
    // Read once before a registry is built and not used; its value is not in the tree.
    public static final Object config = null;

    private FileStorageDefaults() {
    }
}
