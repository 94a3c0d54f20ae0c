// Stand-in for Compose UI's Density, under another of the names the compiled code uses.
package unnamed;

/** A density under the name a pager's snapping state gives it (ComposeLambda2 case 15). */
public class DensityRef extends DensityValue {
    public DensityRef(float density, float fontScale) {
        super(density, fontScale);
    }
}
