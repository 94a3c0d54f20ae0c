// Stand-in for the Ed25519 extended point (X, Y, Z, T) of a crypto library's internals, under the name the compiled code uses.
package unnamed;

/** A projective point together with t, the product of its x and y over w. */
public final class ExtendedPoint {
    public final ProjectivePoint projective;
    public final long[] t;

    public ExtendedPoint(ProjectivePoint projective, long[] t) {
        this.projective = projective;
        this.t = t;
    }
}
