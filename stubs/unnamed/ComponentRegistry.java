// Stand-in for a name under which the compiled code merged several types; this file holds Firebase's LibraryVersionComponent.VersionExtractor (other owners add theirs).
package unnamed;

public interface ComponentRegistry {
    /** The library's version, read from the app's context. */
    String extract(Object context);
}
