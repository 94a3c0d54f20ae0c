package unnamed;

/** The placement banner's icons that take no drawable: DEFAULT is the default icon. */
public final class ResolverProvider extends ResourceResolver {
    public static final ResolverProvider DEFAULT = new ResolverProvider();

    private ResolverProvider() {
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
