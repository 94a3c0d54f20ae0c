/*
 * A w69 whose equality compares key by reference and whose hash is key.hashCode(), so identical
 * keys hash alike; a null key makes hashCode throw.
 */
package unnamed;

public final class IdentityKey2 extends w69 {
    public h76 key;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IdentityKey2) && this.key == ((IdentityKey2) obj).key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    public IdentityKey2(u69 u, int i, Integer integer) {
        super(u, i, integer);
    }
}
