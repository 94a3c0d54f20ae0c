/*
 * Holds the single shared DefaultSingleton instance, a VariantBase subclass with no members of its
 * own.
 */
package unnamed;

public final class DefaultSingleton extends VariantBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
