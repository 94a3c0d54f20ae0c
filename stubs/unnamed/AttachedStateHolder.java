// Stand-in for the holder a Compose modifier node reports its attachment to, under the name the compiled code uses.
package unnamed;

/** The node currently linked to this holder, and whether that node is attached. */
public final class AttachedStateHolder {
    public AttachedStateNode node;
    public AttachedState state = AttachedState.Detached;
}
