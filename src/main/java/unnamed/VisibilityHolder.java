package unnamed;

/** Holds whether a piece of content is shown (ComposableLambda3 case 22). */
public class VisibilityHolder {
    public State visible;
}
