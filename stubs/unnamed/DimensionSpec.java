// Stand-in for a Compose layout value (the dimensions a cached or measured layout is built for), under the name the compiled code uses.
package unnamed;

/** Only held, compared and passed on (CacheKey, ValueFactory2); it declares nothing of its own. */
public interface DimensionSpec {
}
