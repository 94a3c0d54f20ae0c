/*
 * Keys compare by reference identity of instance and ignore the scope and numbers passed to
 * TypedKey. hashCode delegates to instance, so a null instance throws there.
 */
package unnamed;

public final class IdentityKey extends TypedKey {

    public KeyTarget instance;

    public IdentityKey(KeyScope scope, int i, Integer num) {
        super(scope, i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IdentityKey) && this.instance == ((IdentityKey) obj).instance;
    }

    @Override
    public final int hashCode() {
        return this.instance.hashCode();
    }
}
