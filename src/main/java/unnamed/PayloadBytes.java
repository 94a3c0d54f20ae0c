/*
 * Keeps the full payload for toBytes and gives the base class a copy of its first 25 bytes,
 * zero-padded when shorter.
 */
package unnamed;

import java.util.Arrays;

public final class PayloadBytes extends PayloadBase
{
    public final byte[] payload;
    
    public PayloadBytes(final byte[] payload) {
        super(Arrays.copyOfRange(payload, 0, 25));
        this.payload = payload;
    }
    
    @Override
    public final byte[] toBytes() {
        return this.payload;
    }
}
