// Stand-in for the Compose runtime's CompositionLocal and CompositionLocalMap, under a name the compiled code uses for both.
package unnamed;

/**
 * The compiled code declares both composition locals ({@link ProvidableLocal}) and the maps of
 * their values ({@link LocalValues}) under this name, so both implement it.
 */
public interface CompositionKey {
    /** A local without a default value. */
    CompositionKey DEFAULT = new ProvidableLocal(null);
}
