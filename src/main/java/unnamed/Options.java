package unnamed;

import android.content.Context;

public final class Options {

    public Context context;
    public c54 defaults;
    public sh8 mainCoroutineContextLazy;
    public sh8 memoryCacheLazy;
    public sh8 diskCacheLazy;
    public q01 componentRegistry;

    /**
     * The context goes through be4.z and the defaults through equals. The three lazy holders and
     * the registry are compared by identity, so two option sets are equal only when they share
     * those instances.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Options)) {
            return false;
        }
        Options p = (Options) o;
        if (!be4.z(context, p.context)
                || !defaults.equals(p.defaults)
                || mainCoroutineContextLazy != p.mainCoroutineContextLazy
                || memoryCacheLazy != p.memoryCacheLazy
                || diskCacheLazy != p.diskCacheLazy
                || componentRegistry != p.componentRegistry) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain in field order, with pg2.x between diskCacheLazy and
     * componentRegistry. Every field must be non-null here. pg2.x is static, so it adds the same
     * term to every instance and keeps hashing consistent with equals.
     */
    @Override
    public final int hashCode() {
        return (componentRegistry.hashCode()
                        + (pg2.x.hashCode()
                                        + (diskCacheLazy.hashCode()
                                                        + (memoryCacheLazy.hashCode()
                                                                        + (mainCoroutineContextLazy.hashCode()
                                                                                        + (defaults.hashCode()
                                                                                                        + context.hashCode() * 31)
                                                                                                * 31)
                                                                                * 31)
                                                                * 31)
                                                * 31)
                                * 31)
                * 31;
    }

    /**
     * The context is labelled as the application, pg2.x is printed as the event listener factory,
     * and the logger is always reported as null.
     */
    @Override
    public final String toString() {
        return "Options(application="
                + context
                + ", defaults="
                + defaults
                + ", mainCoroutineContextLazy="
                + mainCoroutineContextLazy
                + ", memoryCacheLazy="
                + memoryCacheLazy
                + ", diskCacheLazy="
                + diskCacheLazy
                + ", eventListenerFactory="
                + pg2.x
                + ", componentRegistry="
                + componentRegistry
                + ", logger=null)";
    }
}
