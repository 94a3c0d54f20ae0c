// Stand-in for AndroidX's back-event callback that forwards to an OnBackPressedCallback, under the
// name the compiled code uses.
package unnamed;

/**
 * The dispatcher-side callback made for a back callback: it forwards to delegate while enabled;
 * upstreamField marks that it came from an OnBackPressedCallback.
 */
public class ForwardingSubscriber {
    public final Object source;
    public final Object options;
    public Object delegate;
    public boolean upstreamField;
    public boolean enabled;

    public ForwardingSubscriber(Object source, Object options) {
        this.source = source;
        this.options = options;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
