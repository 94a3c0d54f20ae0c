// Stand-in for the part of Compose UI's accessibility delegate that sends events for changed
// semantics nodes, under the name the compiled code uses.
package unnamed;

/**
 * Sends the accessibility events of changed nodes; C is the channel that wakes its sending loop.
 * No accessibility service is attached here, so h(index, node) has nobody to send to.
 */
public class AccessibilityEventSender {
    public final CollectorScope C = new CollectorScope(1);

    public void h(int index, SemanticsNode node) {
    }
}
