/*
 * Serializes a blob pair as two fields, the clear blob first and then the encrypted blob, each
 * under its own fixed key, through the writer passed in as context.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements ObjectEncoder {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldKey clearBlobKey = FieldKey.of("clearBlob");
    public static final FieldKey encryptedBlobKey = FieldKey.of("encryptedBlob");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        BlobPair pair = (BlobPair)value;
        ValueWriter writer = (ValueWriter)context;
        // Casts directly to BlobPairImpl, so any other BlobPair implementation fails with
        // ClassCastException.
        byte[] clearBlob = ((BlobPairImpl)pair).clearBlob;
        writer.writeObject(BlobEncoder.clearBlobKey, clearBlob);
        byte[] encryptedBlob = ((BlobPairImpl)pair).encryptedBlob;
        writer.writeObject(BlobEncoder.encryptedBlobKey, encryptedBlob);
    }
}
