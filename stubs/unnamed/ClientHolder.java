// Stand-in for the Play services phenotype client that owns a callback stub, under the name the compiled code uses.
package unnamed;

/** Handed to PhenotypeCallbackStub's constructors, which keep nothing of it. */
public final class ClientHolder {
}
