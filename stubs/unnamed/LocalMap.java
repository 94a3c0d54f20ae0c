// Stand-in for the Compose runtime's CompositionLocalMap, under one of the names the compiled code uses.
package unnamed;

/** The composition locals at a place in the composition, under one of its type names; see {@link LocalValues}. */
public interface LocalMap {
}
