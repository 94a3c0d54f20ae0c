/*
 * Singleton function reference for the no-argument constructor "<init>()V" whose invoke returns a
 * new PluginConfigurator on every call, never a shared one.
 */
package unnamed;

public final class DefaultConstructorFunction extends ReferencedFunction implements ResourceSupplier {
    public static final DefaultConstructorFunction INSTANCE = new DefaultConstructorFunction(0, PluginConfigurator.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new PluginConfigurator();
    }

    public DefaultConstructorFunction(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }
}
