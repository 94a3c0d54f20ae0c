// Stand-in for the plain descriptor VariantCallbacks makes for every variant but 17, under the name the compiled code uses.
package unnamed;

/** A descriptor with nothing but its name. */
public final class SimpleDescriptor implements Descriptor {
    public SimpleDescriptor() {
    }

    // A descriptor of this kind carries no settings or clock source.
    @Override
    public NamedSourceProvider getSettings() {
        return null;
    }

    @Override
    public ClockSource getClock() {
        return null;
    }

    @Override
    public String getName() {
        return "simple";
    }
}
