/*
 * Key that counts as equal only to a ReferenceKey holding the very same target, by identity;
 * hashCode calls target.hashCode(), so target must be set before hashing.
 */
package unnamed;

public final class ReferenceKey extends w69 {
    public h76 target;

    @Override
    public final boolean equals(Object object) {
        boolean bl = object instanceof ReferenceKey && this.target == ((ReferenceKey)object).target;
        return bl;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    public ReferenceKey(u69 referenceQueue, int hash, Integer id) {
        super(referenceQueue, hash, id);
    }

}
