// Stand-in for the Compose runtime's ComposableScope.Empty marker, under one of the names the compiled code uses.
package unnamed;

/** The empty marker under another of its type names; see {@link EmptyMarker}. */
public class SentinelValue extends Sentinel {
    /** VisualTransformation.None: the text is shown as it is. */
    public static final VisualTransform NO_TRANSFORM = new VisualTransform() {
    };

    SentinelValue() {
    }
}
