// Stand-in for Compose UI's InspectorInfo, under the name the compiled code uses.
package unnamed;

/** What an element tells the layout inspector about itself. */
public final class InspectorData {
    public String name;
    public Object value;
    public final java.util.LinkedHashMap<Object, Object> properties = new java.util.LinkedHashMap<>();
}
