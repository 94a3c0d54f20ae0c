// Stand-in for Compose UI's semantics modifier, under its short compiled name (other members of
// this merged class belong to other families).
package unnamed;

/** semantics(mergeDescendants, properties): recorded; no accessibility tree is built here. */
public final class sm7 {
    private sm7() {
    }

    public static ck5 c(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, qo3 properties) {
        return ck5.with(modifier, "semantics", mergeDescendants, properties);
    }

    /** Adds each property of a semantics configuration to what the inspector shows, by its key's name. */
    public static void a(androidx.compose.ui.platform.InspectorInfo info, SemanticsConfiguration configuration) {
        for (java.util.Map.Entry<PropertyKey, Object> entry : configuration.properties.entrySet()) {
            info.getProperties().put(entry.getKey().name, entry.getValue());
        }
    }
}
