// Stand-in for a file storage backend of Google's mobile file storage library, under the name the compiled code uses.
package unnamed;

/** A backend is registered under its name (its URI scheme). */
public interface StorageBackend {
    String name();
}
