// Stand-in for the transport library's pair of a clear and an encrypted blob, under the name the compiled code uses.
package unnamed;

/** A clear blob and its encrypted form. */
public abstract class BlobPair {
}
