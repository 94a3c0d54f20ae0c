// Stand-in for Play Core's parcel helper class, under the name the compiled code uses; its static field is read only to load the class.
package unnamed;

/** Holds nothing the compiled code uses beyond the field it reads. */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int marker;
}
