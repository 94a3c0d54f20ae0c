/*
 * Resolves every name to the shared DefaultSourceResult instance and ignores the argument.
 */
package unnamed;

public final class ResourceResolver2 implements NamedSourceProvider {
    @Override // unnamed.NamedSourceProvider
    public final SourceResult resolve(String str) {
        return DefaultSourceResult.INSTANCE;
    }
}
