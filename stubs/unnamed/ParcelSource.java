// Stand-in for Play Core's parcel helper class, under another name the compiled code uses; its static field is read only to load the class.
package unnamed;

/** Holds nothing the compiled code uses beyond the field it reads. */
public final class ParcelSource {
    private ParcelSource() {
    }

    public static int marker;
}
