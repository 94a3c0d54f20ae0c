/*
 * A key that compares equal only to another HandleKey holding the very same handle object; hashing
 * uses that handle, so it must be set first.
 */
package unnamed;

public final class HandleKey extends BaseKey {
    public Handle handle;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HandleKey) && this.handle == ((HandleKey) obj).handle;
    }

    @Override
    public final int hashCode() {
        return this.handle.hashCode();
    }

    public HandleKey(KeyOwner owner, int i, Integer num) {
        super(owner, i, num);
    }
}
