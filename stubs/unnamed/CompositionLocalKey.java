// Stand-in for the Compose runtime's CompositionLocal, under another name the compiled code uses.
package unnamed;

/** A composition local as a key to read; ProvidableLocal implements it. */
public interface CompositionLocalKey {
}
