package unnamed;

/**
 * Where a recording position sits on the body diagram: its centre as fractions of the diagram's
 * width and height, whether it is on the front view, and the organ it is recorded for.
 */
public final class RegionPlacement {
    public final float fractionX;
    public final float fractionY;
    public final boolean isFront;
    public final Organ organ;

    public RegionPlacement(float fractionX, float fractionY, boolean isFront, Organ organ) {
        this.fractionX = fractionX;
        this.fractionY = fractionY;
        this.isFront = isFront;
        this.organ = organ;
    }
}
