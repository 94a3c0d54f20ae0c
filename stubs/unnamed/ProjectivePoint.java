// Stand-in for the Ed25519 projective point (X, Y, Z) of a crypto library's internals, under the name the compiled code uses.
package unnamed;

/**
 * A curve point in projective coordinates: x and y over the common denominator w. The compiled code
 * reads the coordinates as plain objects and casts them to limb arrays (see {@link FieldMath}).
 */
public final class ProjectivePoint {
    public final Object x;
    public final Object y;
    public final Object w;
    public final int kind;

    public ProjectivePoint(Object x, Object y, Object w, int kind) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.kind = kind;
    }
}
