// Stand-in for activity-compose's LocalActivityResultRegistryOwner, under the name the compiled code uses.
package unnamed;

/** The local that holds the activity result registry owner of the content below it. */
public final class ActivityHolder {
    public static final ActivityHolder instance = new ActivityHolder();

    private final ProvidableLocal local = new ProvidableLocal(() -> null);

    private ActivityHolder() {
    }

    /** owner provided under this local (LocalActivityResultRegistryOwner provides owner). */
    public ThemeValue resolve(ActivityRegistry owner) {
        return local.provides(owner);
    }
}
