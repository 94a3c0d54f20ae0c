// Stand-in for Firebase's LibraryVersion: the name and version of a library that Firebase reports.
package unnamed;

public final class ComponentService {
    public final String libraryName;
    public final String version;

    public ComponentService(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
