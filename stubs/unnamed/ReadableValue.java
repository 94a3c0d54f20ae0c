// Stand-in for the Compose runtime's State, under one of the names the compiled code uses.
package unnamed;

/** A state under another of its type names, above {@link State}. */
public interface ReadableValue extends StateValue {
}
