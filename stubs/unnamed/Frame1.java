// Stand-in for Compose UI's SemanticsPropertyReceiver, under another name the compiled code uses.
package unnamed;

/** A semantics block's receiver under this name: it is a Frame2. */
public interface Frame1 extends Frame2 {
}
