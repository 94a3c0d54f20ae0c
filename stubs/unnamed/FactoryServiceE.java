// Stand-in for a Koin-provided screen model of the compiled code (registered under this name), as far as its callers use it.
package unnamed;

/** A screen model that a keyboard action can finish. */
public interface FactoryServiceE {
    void finish();
}
