// Stand-in for Compose UI's SemanticsPropertyReceiver, under another name the compiled code uses.
package unnamed;

/** The same receiver as {@link Frame2}, under this name. */
public interface PropertyReceiver extends Frame2 {
}
