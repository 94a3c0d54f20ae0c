// Stand-in for Kotlin's Uuid as Kable's Android descriptor wrapper names it, under the name the compiled code uses.
package unnamed;

/** The same 128-bit UUID as Uuid, which it is; equal to a Uuid of the same bits. */
public final class BtUuid extends Uuid {
    public static final BtUuid NIL = new BtUuid(0L, 0L);

    public BtUuid(long mostSignificantBits, long leastSignificantBits) {
        super(mostSignificantBits, leastSignificantBits);
    }
}
