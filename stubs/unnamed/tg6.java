// Stand-in for the Compose runtime's CompositionLocalMap, under the R8 name the compiled code uses.
package unnamed;

/** The values of composition locals at a place, under another of its type names; see {@link LocalValues}. */
public interface tg6 {
}
