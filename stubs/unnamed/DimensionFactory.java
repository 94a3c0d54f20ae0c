// Stand-in for Coil's Dimension.Undefined under a name the compiled code uses; Dimension.UNDEFINED is the same object.
package unnamed;

public final class DimensionFactory implements Dimension {
    public static final DimensionFactory NONE = new DimensionFactory();

    private DimensionFactory() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
