// Stand-in for the Compose runtime's CompositionLocal, under one of the names the compiled code uses.
package unnamed;

/** A composition local, under one of its type names; see {@link ProvidableLocal}. */
public interface ProviderKey {
    /** The value this local takes inside a CompositionLocalProvider. */
    ProvidedValue provides(Object value);
}
