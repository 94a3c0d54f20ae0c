// Stand-in for Compose UI's pointer-input node policy (whether out-of-bounds child events are intercepted), under the name the compiled code uses.
package unnamed;

/** Whether a node also takes pointer events of its children that fall outside its bounds. */
public interface HitTestPolicy {
    boolean interceptsOutOfBounds(ModifierNode node);
}
