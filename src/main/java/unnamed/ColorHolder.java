package unnamed;

/**
 * The three colors of a control that SuspendLambdaDispatcher 21 picks from: hovered over pressed
 * over normal.
 */
public final class ColorHolder {
    public long normal;
    public long hovered;
    public long pressed;
}
