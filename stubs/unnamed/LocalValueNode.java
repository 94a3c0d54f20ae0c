// Stand-in for a Compose UI modifier node that provides modifier locals, under the name the compiled code uses.
package unnamed;

/** A node with the modifier-local values it provides. */
public final class LocalValueNode {
    public final LocalScope.Values localValues = new LocalScope.Values();
}
