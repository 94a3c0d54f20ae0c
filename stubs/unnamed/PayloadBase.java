// Stand-in for the base of an advertised payload (PayloadBytes extends it): it keeps a fixed-size head of the bytes and hands them out.
package unnamed;

public abstract class PayloadBase {
    /** The first bytes of the payload, zero-padded to a fixed size. */
    public final byte[] head;

    protected PayloadBase(byte[] head) {
        this.head = head;
    }

    public abstract byte[] toBytes();
}
