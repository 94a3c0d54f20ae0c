// Stand-in for a provider type of the compiled code (implemented by DefaultProvider), under the name it uses.
package unnamed;

/** A provider of values for a filtered predicate chain. */
public interface Provider {
}
