// Stand-in for the transport library's pair of a clear and an encrypted blob (its value class), under the name the compiled code uses.
package unnamed;

/** The two blobs of a BlobPair. */
public final class BlobPairImpl extends BlobPair {
    public byte[] clearBlob;
    public byte[] encryptedBlob;
}
