// Stand-in for two Compose UI semantics property keys whose value is Unit, under the names the compiled code uses.
package unnamed;

/** Marker properties: being set (to Unit) is all they tell. Which Compose keys they are is not known. */
public final class PropertyKeys {
    public static final PropertyKey primaryMarker = new PropertyKey("PrimaryMarker");
    public static final PropertyKey secondaryMarker = new PropertyKey("SecondaryMarker");

    private PropertyKeys() {
    }
}
