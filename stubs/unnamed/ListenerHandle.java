// Stand-in for Compose UI text's font resolution listener, under the name the compiled code uses.
package unnamed;

/** A paragraph's listener for fonts that finish loading; the compiled code only keeps it in a field. */
public final class ListenerHandle {
}
