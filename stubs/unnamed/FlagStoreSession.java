// Stand-in for Play services' phenotype flag store of one configuration package, under the name the compiled code uses.
package unnamed;

/** A flag store's session: the configuration package whose flags it commits. */
public final class FlagStoreSession {
    public String configPackage;
}
