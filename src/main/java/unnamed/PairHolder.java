package unnamed;

/**
 * A holder of captured values that two compiled lambdas share: the two toggles of a pair that
 * MultiCallback 0 switches together (first, second; StatePair is one), and the three shapes of a
 * control that SuspendLambdaDispatcher 20 picks from, hovered over pressed over normal.
 */
public class PairHolder {
    public Object first;
    public Object second;

    public vq7 normal;
    public vq7 hovered;
    public vq7 pressed;
}
