// Stand-in for the Compose runtime's State (as DerivedState), under one of the names the compiled code uses.
package unnamed;

/** A state under another of its type names, above {@link State}; derived states are declared by it. */
public interface AnimationConfig extends StateValue {
}
