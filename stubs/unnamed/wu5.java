// Stand-in for Compose helpers merged under one short compiled name: the runtime's mutableStateOf
// and rememberUpdatedState, and material's content-color/text-style provider.
package unnamed;

/** State factories and a content provider under the names the compiled code calls them by. */
public final class wu5 {
    private wu5() {
    }

    /** mutableStateOf(value). */
    public static SnapshotState o(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static SnapshotState t(Object value, ComposableScope composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }

    /**
     * Provides a content color and a text style to content. Nothing is drawn here, so neither is
     * kept; the content runs with the caller's composer.
     */
    public static void c(long contentColor, vs8 textStyle, ep3 content, ComposableScope composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }

    /** The android: attribute of the vector-drawable element the cursor is on, or null when it has none. */
    public static String g(kp2 node, String name) {
        String value = node.v.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        if (value == null || value.isEmpty()) {
            value = node.v.getAttribute("android:" + name);
        }
        return value == null || value.isEmpty() ? null : value;
    }

    /** Reads the groups and paths under the cursor into the builder: nothing is drawn, so none are kept (see dg2). */
    public static void r(kp2 node, s54 builder, ht groups) {
    }
}
