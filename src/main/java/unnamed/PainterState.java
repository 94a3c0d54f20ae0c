package unnamed;

/** Holds the painter an icon draws with (DispatchLambda case 16). */
public class PainterState {
    public PainterSource painter;
}
