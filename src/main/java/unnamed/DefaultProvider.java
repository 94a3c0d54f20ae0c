/*
 * A Provider with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class DefaultProvider implements Provider {

    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
