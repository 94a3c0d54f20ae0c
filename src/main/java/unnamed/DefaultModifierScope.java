/*
 * Stateless singleton whose two methods each append one hg0 element to the given modifier: a
 * passes the caller's shape with false, and b passes nj2.A with true.
 */
package unnamed;

public final class DefaultModifierScope implements ug0 {
    public static final DefaultModifierScope INSTANCE = new DefaultModifierScope();

    @Override
    public final ck5 a(ck5 modifier, za shape) {
        return modifier.then(new hg0(shape, false));
    }

    @Override
    public final ck5 b(ck5 modifier) {
        return modifier.then(new hg0(nj2.A, true));
    }
}
