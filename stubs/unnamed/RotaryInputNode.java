// Stand-in for Compose UI's RotaryInputModifierNode as the root's focus handler implements it, under the name the compiled code uses.
package unnamed;

/** A node on the rotary input path; it is handed the semantics receiver of its layout node when attached. */
public interface RotaryInputNode {
    void onAttach(Frame2 receiver);
}
