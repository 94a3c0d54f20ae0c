// Stand-in for Compose UI's SemanticsModifierNode as scroll nodes implement it, under the name the compiled code uses.
package unnamed;

/** A node that writes its semantics properties into the receiver. */
public interface SemanticsProvider {
    void draw(Frame2 receiver);
}
