// Stand-in for the Compose runtime's error for a composition local that nothing provides, under the name the compiled code uses.
package unnamed;

/** The default of a local that must be provided (LocalContext, LocalView, ...): reading it without a provider fails. */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
